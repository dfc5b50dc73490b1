package com.ixsafen.blazesdk.style.shared.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.stories.BlazeDpCreator
import app.stories.DpToPxProvider
import com.ixsafen.blazesdk.utils.BlazeParcelable

/** A size in density-independent pixels. */
@Keep
data class BlazeDp(val dp: Int) : BlazeParcelable {
    /** The size in pixels at the app's density, worked out once ([DpToPxProvider]). */
    val toPx: Int by lazy(DpToPxProvider(this) as () -> Int)

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(dp)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeDp> = BlazeDpCreator()
    }
}
