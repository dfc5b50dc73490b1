/*
 * Wraps a whole number of density-independent pixels and parcels it as a single int. toPx
 * multiplies by the system display density, adds 0.5 and truncates. For example, 5 dp at density
 * 2.75 gives 13.75 + 0.5, which becomes 14.
 */
package com.ixsafen.blazesdk.style.shared.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.stories.BlazeDpCreator
import com.ixsafen.blazesdk.utils.BlazeParcelable

/** A size in density-independent pixels. */
@Keep
data class BlazeDp(val dp: Int) : BlazeParcelable {
    /** The size in pixels on this device. */
    val toPx: Int
        get() = (dp * android.content.res.Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(dp)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeDp> = BlazeDpCreator()
    }
}
