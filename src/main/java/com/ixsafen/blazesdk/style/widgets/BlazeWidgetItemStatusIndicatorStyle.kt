package com.ixsafen.blazesdk.style.widgets

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectPositioning
import com.ixsafen.blazesdk.utils.BlazeParcelable

import app.stories.IndicatorStyleParcelCreator

/**
 * Style options for the status indicator of a widget item,
 * indicating whether an item is live, unread or has been read.
 * @property[position] - style for the position within the item view
 * @property[isVisible] - should the status indicator be visible or hidden
 * @property[margins] - margins of the status indicator
 * @property[padding] - padding of the status indicator
 * @property[liveUnreadState] - This indicator state is used when story status is unread & live
 * @property[liveReadState] - This indicator state is used when story status is read & live
 * @property[unreadState] - This indicator state is used when story status is unread
 * @property[readState] - This indicator state is used when story status is read.
 * @constructor - Create Blaze widget item status indicator style
 */
@Keep
public data class BlazeWidgetItemStatusIndicatorStyle(
    var position: BlazeObjectPositioning,
    var isVisible: Boolean,
    var margins: BlazeInsets,
    var padding: BlazeInsets,
    var liveUnreadState: BlazeWidgetItemStatusIndicatorStateStyle,
    var liveReadState: BlazeWidgetItemStatusIndicatorStateStyle,
    var unreadState: BlazeWidgetItemStatusIndicatorStateStyle,
    var readState: BlazeWidgetItemStatusIndicatorStateStyle,
) : BlazeParcelable {
    /**
     * The contents hold no file descriptors, so no flags are reported.
     */
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // Field order here is the parcel format read by IndicatorStyleParcelCreator. Keep the two
        // in sync when adding or reordering fields.
        position.writeToParcel(out, flags)
        // The Boolean is written as an Int, 1 for visible and 0 for hidden.
        out.writeInt(if (isVisible) 1 else 0)
        margins.writeToParcel(out, flags)
        padding.writeToParcel(out, flags)
        // Each state writes its full record inline, one after another. The reader must take them
        // in the same order: live-unread, live-read, unread, then read. Swapping two of them would
        // not fail. It would silently give each style to the wrong status.
        liveUnreadState.writeToParcel(out, flags)
        liveReadState.writeToParcel(out, flags)
        unreadState.writeToParcel(out, flags)
        readState.writeToParcel(out, flags)
    }

    public companion object {
        /**
         * Parcelable creator field used for parcelling/unparcelling a [BlazeWidgetItemStatusIndicatorStyle]
         * into and out of a [Parcel].
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BlazeWidgetItemStatusIndicatorStyle> =
            IndicatorStyleParcelCreator()
    }
}
