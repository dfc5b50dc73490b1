/*
 * Holds the size, tint, visibility and image options of one story player button, and flattens them
 * into a Parcel one field at a time. CREATOR rebuilds the button by reading those fields back in
 * the same order. writeToParcel and createFromParcel must stay in lockstep: adding, removing or
 * reordering a field on one side only shifts every later read. The nested sizes and the custom
 * image use their own parcel code.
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

/** A button of the story player. */
@Keep
data class BlazeStoryPlayerButtonStyle(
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
        // A presence flag comes before the optional image. A 0 on its own means null. A 1 is
        // followed by the image's own fields, and the reader checks this flag before it calls the
        // image creator.
        if (customImage == null) out.writeInt(0) else { out.writeInt(1); customImage!!.writeToParcel(out, flags) }
        out.writeInt(if (isVisibleForAds) 1 else 0)
        // The scale type is written as its enum name. On the read side, valueOf throws if the name
        // matches no ImageView.ScaleType constant.
        out.writeString(scaleType.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeStoryPlayerButtonStyle> = object : Parcelable.Creator<BlazeStoryPlayerButtonStyle> {
            override fun createFromParcel(parcel: Parcel): BlazeStoryPlayerButtonStyle = BlazeStoryPlayerButtonStyle(
                BlazeDp.CREATOR.createFromParcel(parcel),
                BlazeDp.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else BlazePlayerButtonCustomImageStates.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                ImageView.ScaleType.valueOf(parcel.readString()!!),
            )

            override fun newArray(size: Int): Array<BlazeStoryPlayerButtonStyle?> = arrayOfNulls(size)
        }
    }
}
