/*
 * Pairs the title's visibility, position and margins with separate text styles for read and unread
 * items, and parcels them.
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

/** The title of a widget item, per read state. */
@Keep
data class BlazeWidgetItemTitleStyle(
    var isVisible: Boolean,
    var position: BlazeObjectPositioning,
    var margins: BlazeInsets,
    var readState: BlazeWidgetItemTextStyle,
    var unreadState: BlazeWidgetItemTextStyle,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The boolean goes as an int: 1 for visible and 0 for hidden.
        out.writeInt(if (isVisible) 1 else 0)
        position.writeToParcel(out, flags)
        margins.writeToParcel(out, flags)
        // WidgetItemCustomView applies readState when the item is read and unreadState otherwise,
        // so both are always written.
        readState.writeToParcel(out, flags)
        unreadState.writeToParcel(out, flags)
    }

    companion object {
        /**
         * Android finds this field by name, and its reader must take the fields in the order
         * writeToParcel wrote them.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetItemTitleStyle> = app.stories.BlazeWidgetItemTitleStyleCreator() as Parcelable.Creator<BlazeWidgetItemTitleStyle>
    }
}
