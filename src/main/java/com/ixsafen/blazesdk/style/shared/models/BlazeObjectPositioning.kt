/*
 * Pairs a horizontal and a vertical anchor and parcels both as enum names, x before y. Because
 * names are written rather than ordinals, the parcel depends on the constant names, not on their
 * order in the enum.
 */
package com.ixsafen.blazesdk.style.shared.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.stories.BlazeObjectPositioningCreator
import com.ixsafen.blazesdk.utils.BlazeParcelable

/** Where an object sits in its container. */
@Keep
data class BlazeObjectPositioning(
    var xPosition: BlazeObjectXPosition,
    var yPosition: BlazeObjectYPosition,
) : BlazeParcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(xPosition.name)
        out.writeString(yPosition.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeObjectPositioning> = BlazeObjectPositioningCreator() as Parcelable.Creator<BlazeObjectPositioning>
    }
}
