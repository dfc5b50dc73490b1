/*
 * Holds the moments player's seek bar look for one playback state and writes it to a Parcel in
 * constructor order; the BlazeDp fields write themselves and the booleans go as 1 or 0.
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

/** The seek bar of the moments player in one playback state. */
@Keep
data class BlazeSeekBarStyle(
    var isVisible: Boolean,
    var progressColor: Int,
    var backgroundColor: Int,
    var height: BlazeDp,
    var thumbColor: Int,
    var thumbImageResId: Int?,
    var isThumbVisible: Boolean,
    var thumbSize: BlazeDp,
    var cornerRadius: BlazeDp,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isVisible) 1 else 0)
        out.writeInt(progressColor)
        out.writeInt(backgroundColor)
        height.writeToParcel(out, flags)
        out.writeInt(thumbColor)
        // thumbImageResId is optional, so it gets a presence flag: 0 alone for null, or 1 then the
        // id. With isVisible true and no thumb image, the parcel begins 1, progressColor,
        // backgroundColor, height, thumbColor, 0.
        if (thumbImageResId == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(thumbImageResId!!) }
        out.writeInt(if (isThumbVisible) 1 else 0)
        thumbSize.writeToParcel(out, flags)
        cornerRadius.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeSeekBarStyle> = app.stories.SeekBarStyleCreator() as Parcelable.Creator<BlazeSeekBarStyle>
    }
}
