/*
 * Holds the four side insets as dp values and parcels them as four nested dp records in start,
 * top, end, bottom order. Any reader must follow that order, since the records carry no labels.
 */
package com.ixsafen.blazesdk.style.shared.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.stories.InsetsCreator
import com.ixsafen.blazesdk.utils.BlazeParcelable

/** Insets of a view on each side. */
@Keep
data class BlazeInsets(
    var start: BlazeDp,
    var top: BlazeDp,
    var end: BlazeDp,
    var bottom: BlazeDp,
) : BlazeParcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        start.writeToParcel(out, flags)
        top.writeToParcel(out, flags)
        end.writeToParcel(out, flags)
        bottom.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeInsets> = InsetsCreator() as Parcelable.Creator<BlazeInsets>
    }
}
