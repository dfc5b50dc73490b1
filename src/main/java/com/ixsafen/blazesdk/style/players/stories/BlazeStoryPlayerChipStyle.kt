/*
 * Describes one labeled chip of the story player: its padding, text, colors and visibility. Fields
 * are parcelled one at a time, and CREATOR reads them back in the same order.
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

/** A chip (live, ad) of the story player. */
@Keep
data class BlazeStoryPlayerChipStyle(
    var padding: BlazeInsets,
    var text: String,
    var textColor: Int,
    var backgroundColor: Int,
    var isVisible: Boolean,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        padding.writeToParcel(out, flags)
        out.writeString(text)
        out.writeInt(textColor)
        out.writeInt(backgroundColor)
        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (isVisible) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeStoryPlayerChipStyle> = object : Parcelable.Creator<BlazeStoryPlayerChipStyle> {
            override fun createFromParcel(parcel: Parcel): BlazeStoryPlayerChipStyle = BlazeStoryPlayerChipStyle(
                BlazeInsets.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<BlazeStoryPlayerChipStyle?> = arrayOfNulls(size)
        }
    }
}
