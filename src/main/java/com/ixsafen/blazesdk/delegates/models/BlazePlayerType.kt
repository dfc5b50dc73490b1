/*
 * Names the two player kinds that the delegate callbacks report, and lets them travel in a Parcel.
 */
package com.ixsafen.blazesdk.delegates.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
/**
 * Enum class that exposes the Blaze player type.
 */
@Suppress("unused")
@Parcelize
public enum class BlazePlayerType : Parcelable {
    MOMENTS,
    STORIES;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the constant's name is written, so renaming MOMENTS or STORIES changes the parceled
        // form.
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazePlayerType> = app.stories.BlazePlayerTypeCreator() as Parcelable.Creator<BlazePlayerType>
    }
}
