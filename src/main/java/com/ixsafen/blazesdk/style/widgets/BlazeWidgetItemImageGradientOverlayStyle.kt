/*
 * Describes a gradient laid over a widget item image: its visibility, start and end colors, and
 * whether it sits at the top or the bottom. The fields are parcelled one at a time and rebuilt in
 * the same order through CREATOR.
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

/** A gradient laid over an item image. */
@Keep
data class BlazeWidgetItemImageGradientOverlayStyle(
    var isVisible: Boolean,
    var startColor: Int,
    var endColor: Int,
    var gradientPosition: BlazeGradientPosition,
) : BlazeParcelable {
    /**
     * The nested enum names the edge of the image the gradient is anchored to. Its constants are
     * written to the parcel by name.
     */
    @Keep
    enum class BlazeGradientPosition {
        TOP,
        BOTTOM,
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isVisible) 1 else 0)
        out.writeInt(startColor)
        out.writeInt(endColor)
        // The position is written as its name. The reader's valueOf throws
        // IllegalArgumentException for any name other than TOP or BOTTOM.
        out.writeString(gradientPosition.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetItemImageGradientOverlayStyle> = object : Parcelable.Creator<BlazeWidgetItemImageGradientOverlayStyle> {
            override fun createFromParcel(parcel: Parcel): BlazeWidgetItemImageGradientOverlayStyle = BlazeWidgetItemImageGradientOverlayStyle(
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                BlazeGradientPosition.valueOf(parcel.readString()!!),
            )

            override fun newArray(size: Int): Array<BlazeWidgetItemImageGradientOverlayStyle?> = arrayOfNulls(size)
        }
    }
}
