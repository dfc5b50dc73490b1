/*
 * Configures a widget item's badge: overall visibility, placement, margins and padding, plus a
 * badge state style for each of four states. Parcelling writes the visibility flag first, then the
 * positioning and the two insets, then the four states.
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

/** A badge on a widget item, per read and live state. */
@Keep
data class BlazeWidgetItemBadgeStyle(
    var isVisible: Boolean,
    var position: BlazeObjectPositioning,
    var margins: BlazeInsets,
    var padding: BlazeInsets,
    var liveUnreadState: BlazeWidgetItemBadgeStateStyle,
    var liveReadState: BlazeWidgetItemBadgeStateStyle,
    var unreadState: BlazeWidgetItemBadgeStateStyle,
    var readState: BlazeWidgetItemBadgeStateStyle,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isVisible) 1 else 0)
        position.writeToParcel(out, flags)
        margins.writeToParcel(out, flags)
        padding.writeToParcel(out, flags)
        // The four state records have the same layout, so only their order identifies them. A
        // reader must take live unread, live read, unread and read in that order.
        liveUnreadState.writeToParcel(out, flags)
        liveReadState.writeToParcel(out, flags)
        unreadState.writeToParcel(out, flags)
        readState.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetItemBadgeStyle> = app.stories.WidgetItemBadgeStyleCreator() as Parcelable.Creator<BlazeWidgetItemBadgeStyle>
    }
}
