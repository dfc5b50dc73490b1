/*
 * Holds optional replacement styles for chosen items; each missing part stays null and is
 * parcelled as a lone 0 flag.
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

/** Parts of an item style that replace the widget's for some items. */
@Keep
data class BlazeWidgetItemStyleOverrides(
    var statusIndicator: BlazeWidgetItemStatusIndicatorStyle?,
    var imageContainerBorder: BlazeWidgetItemImageContainerBorderStyle?,
    var badge: BlazeWidgetItemBadgeStyle?,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each part is a 0 flag when null, or a 1 followed by its own fields, so an all-null
        // override writes three ints.
        if (statusIndicator == null) out.writeInt(0) else { out.writeInt(1); statusIndicator!!.writeToParcel(out, flags) }
        if (imageContainerBorder == null) out.writeInt(0) else { out.writeInt(1); imageContainerBorder!!.writeToParcel(out, flags) }
        if (badge == null) out.writeInt(0) else { out.writeInt(1); badge!!.writeToParcel(out, flags) }
    }

    companion object {
        /**
         * Android finds this field by name when unparcelling, and whatever it reads must follow
         * the flag-then-value order written above.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetItemStyleOverrides> = app.stories.BlazeWidgetItemStyleOverridesCreator() as Parcelable.Creator<BlazeWidgetItemStyleOverrides>
    }
}
