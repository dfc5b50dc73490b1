/*
 * Holds a key and value pair as two strings and parcels them key first, value second. The class
 * only carries the pair; the matching of items against it happens elsewhere.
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

/** Items whose entity [key] has [value] get the style overrides mapped to this. */
@Keep
data class BlazeWidgetItemCustomMapping(
    var key: String,
    var value: String,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Both fields are plain unlabeled strings. Swapping these two writes without changing the
        // reader would quietly exchange key and value.
        out.writeString(key)
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetItemCustomMapping> = app.stories.BlazeWidgetItemCustomMappingCreator() as Parcelable.Creator<BlazeWidgetItemCustomMapping>
    }
}
