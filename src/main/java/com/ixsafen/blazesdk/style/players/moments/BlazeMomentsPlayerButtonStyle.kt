/*
 * Holds the look of one moments player button, exposed through IPlayerItemButtonStyle, and writes
 * it to a Parcel in constructor order so its creator can rebuild it.
 */
package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.players.*
import android.widget.ImageView

/** A button of the moments player. */
@Keep
data class BlazeMomentsPlayerButtonStyle(
    override var width: BlazeDp,
    override var height: BlazeDp,
    override var color: Int,
    override var isVisible: Boolean,
    override var customImage: BlazePlayerButtonCustomImageStates?,
    override var isVisibleForAds: Boolean,
    override var scaleType: ImageView.ScaleType,
) : BlazeParcelable, IPlayerItemButtonStyle {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        width.writeToParcel(out, flags)
        height.writeToParcel(out, flags)
        out.writeInt(color)
        out.writeInt(if (isVisible) 1 else 0)
        // customImage is optional: flag 0 alone for null, or flag 1 followed by the image states'
        // own two ints.
        if (customImage == null) out.writeInt(0) else { out.writeInt(1); customImage!!.writeToParcel(out, flags) }
        out.writeInt(if (isVisibleForAds) 1 else 0)
        // The scale type goes by its enum name, so it can only be rebuilt from a name that still
        // matches an ImageView.ScaleType constant.
        out.writeString(scaleType.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerButtonStyle> = app.stories.BlazeMomentsPlayerButtonStyleCreator() as Parcelable.Creator<BlazeMomentsPlayerButtonStyle>
    }
}
