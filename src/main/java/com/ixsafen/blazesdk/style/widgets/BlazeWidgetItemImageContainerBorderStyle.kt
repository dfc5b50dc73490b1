/*
 * Configures the border around widget item images: one visibility flag for the whole border, plus
 * a border state style for each of live unread, live read, unread and read. writeToParcel writes
 * the flag and then the four state records in that order.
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

/** The border around an item image, per read and live state. */
@Keep
data class BlazeWidgetItemImageContainerBorderStyle(
    var isVisible: Boolean,
    var liveUnreadState: BlazeWidgetItemImageContainerBorderStateStyle,
    var liveReadState: BlazeWidgetItemImageContainerBorderStateStyle,
    var unreadState: BlazeWidgetItemImageContainerBorderStateStyle,
    var readState: BlazeWidgetItemImageContainerBorderStateStyle,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isVisible) 1 else 0)
        // Each state record is four values with no tag. A reader that takes them in a different
        // order gives the wrong border to a state.
        liveUnreadState.writeToParcel(out, flags)
        liveReadState.writeToParcel(out, flags)
        unreadState.writeToParcel(out, flags)
        readState.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetItemImageContainerBorderStyle> = app.stories.ImageContainerBorderStyleCreator() as Parcelable.Creator<BlazeWidgetItemImageContainerBorderStyle>
    }
}
