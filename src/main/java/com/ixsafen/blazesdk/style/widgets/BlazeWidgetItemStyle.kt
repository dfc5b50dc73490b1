/*
 * Groups every style a widget item is drawn with and parcels it, delegating each nested style to
 * its own writeToParcel and CREATOR. WidgetItemCustomView reads the title, status indicator and
 * image parts, and the skeleton cell reads the image corners and title visibility.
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

/** The style of each item of a widget. */
@Keep
data class BlazeWidgetItemStyle(
    var title: BlazeWidgetItemTitleStyle,
    var statusIndicator: BlazeWidgetItemStatusIndicatorStyle,
    var backgroundColor: Int,
    var padding: BlazeInsets,
    var cornerRadius: BlazeDp,
    var elevation: Float?,
    var image: BlazeWidgetItemImageStyle,
    var badge: BlazeWidgetItemBadgeStyle,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        title.writeToParcel(out, flags)
        statusIndicator.writeToParcel(out, flags)
        // A packed colour int, written raw with no presence flag.
        out.writeInt(backgroundColor)
        padding.writeToParcel(out, flags)
        cornerRadius.writeToParcel(out, flags)
        // Elevation is the only optional field here: flag 0 alone for null, otherwise 1 and then
        // the float.
        if (elevation == null) out.writeInt(0) else { out.writeInt(1); out.writeFloat(elevation!!) }
        // The whole image style is written inline here, so a change to its field order shifts
        // everything after it, including the badge.
        image.writeToParcel(out, flags)
        badge.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetItemStyle> = object : Parcelable.Creator<BlazeWidgetItemStyle> {
            // Must read in exactly the order writeToParcel wrote, or one style's bytes would be
            // fed to another style's creator.
            override fun createFromParcel(parcel: Parcel): BlazeWidgetItemStyle = BlazeWidgetItemStyle(
                BlazeWidgetItemTitleStyle.CREATOR.createFromParcel(parcel),
                BlazeWidgetItemStatusIndicatorStyle.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                BlazeInsets.CREATOR.createFromParcel(parcel),
                BlazeDp.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                BlazeWidgetItemImageStyle.CREATOR.createFromParcel(parcel),
                BlazeWidgetItemBadgeStyle.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<BlazeWidgetItemStyle?> = arrayOfNulls(size)
        }
    }
}
