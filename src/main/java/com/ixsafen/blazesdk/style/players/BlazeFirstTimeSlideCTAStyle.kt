/*
 * Holds the look of the first-time slide's closing button and writes it to a Parcel field by field
 * in constructor order, with cornerRadius last through its own writeToParcel.
 */
package com.ixsafen.blazesdk.style.players

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.players.*
import android.widget.ImageView

/** The button that closes the first-time slide. */
@Keep
data class BlazeFirstTimeSlideCTAStyle(
    var title: String,
    var backgroundColor: Int,
    var textColor: Int,
    var textSize: Float,
    var font: Int?,
    var cornerRadius: BlazeDp,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeInt(backgroundColor)
        out.writeInt(textColor)
        out.writeFloat(textSize)
        // font is optional: 0 alone marks null, and 1 is followed by the resource id; the !! is
        // needed because a var property cannot be smart-cast after the null check.
        if (font == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(font!!) }
        cornerRadius.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeFirstTimeSlideCTAStyle> = app.stories.FirstTimeSlideCtaStyleCreator() as Parcelable.Creator<BlazeFirstTimeSlideCTAStyle>
    }
}
