/*
 * Describes the border drawn around a widget item image in one state: its visibility, color, width
 * and corner radius. These are parcelled in declaration order, and CREATOR reads them back in the
 * same order.
 */
package com.ixsafen.blazesdk.style.widgets

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectPositioning
import com.ixsafen.blazesdk.style.players.BlazeTextCase

/** The border around an item image in one read state. */
@Keep
data class BlazeWidgetItemImageContainerBorderStateStyle(
    var isVisible: Boolean,
    var color: Int,
    var width: BlazeDp,
    var radius: BlazeDp,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Visibility is written as 1 or 0 and read back as readInt() != 0, so any nonzero value
        // restores true.
        out.writeInt(if (isVisible) 1 else 0)
        out.writeInt(color)
        // Width and radius are nested dp records of one int each. They are read back through the
        // dp creator in the same order, width before radius.
        width.writeToParcel(out, flags)
        radius.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetItemImageContainerBorderStateStyle> = object : Parcelable.Creator<BlazeWidgetItemImageContainerBorderStateStyle> {
            override fun createFromParcel(parcel: Parcel): BlazeWidgetItemImageContainerBorderStateStyle = BlazeWidgetItemImageContainerBorderStateStyle(
                parcel.readInt() != 0,
                parcel.readInt(),
                BlazeDp.CREATOR.createFromParcel(parcel),
                BlazeDp.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<BlazeWidgetItemImageContainerBorderStateStyle?> = arrayOfNulls(size)
        }
    }
}
