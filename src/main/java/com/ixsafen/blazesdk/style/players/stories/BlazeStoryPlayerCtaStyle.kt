/*
 * Carries the corner radius, text size and optional font resource of the story player's
 * call-to-action. They are parcelled in a fixed order that CREATOR follows when reading.
 */
package com.ixsafen.blazesdk.style.players.stories

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.players.*
import android.widget.ImageView

/** The call-to-action button of the story player. */
@Keep
data class BlazeStoryPlayerCtaStyle(
    var cornerRadius: BlazeDp,
    var textSize: Float,
    var fontResId: Int?,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        cornerRadius.writeToParcel(out, flags)
        out.writeFloat(textSize)
        // A null font is written as a single 0. A set font is written as 1 followed by the id. For
        // fontResId = 42 the parcel gets 1, 42; the reader sees the 1 and then reads 42 back.
        if (fontResId == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(fontResId!!) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeStoryPlayerCtaStyle> = object : Parcelable.Creator<BlazeStoryPlayerCtaStyle> {
            override fun createFromParcel(parcel: Parcel): BlazeStoryPlayerCtaStyle = BlazeStoryPlayerCtaStyle(
                BlazeDp.CREATOR.createFromParcel(parcel),
                parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )

            override fun newArray(size: Int): Array<BlazeStoryPlayerCtaStyle?> = arrayOfNulls(size)
        }
    }
}
