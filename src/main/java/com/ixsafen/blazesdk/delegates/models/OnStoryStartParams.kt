/*
 * Holds the story id carried by the OnStoryStart player event and makes it Parcelable.
 */
package com.ixsafen.blazesdk.delegates.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
public data class OnStoryStartParams(
    val storyId: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The parcel holds just this one string, which OnStoryStart also reuses as its whole
        // parcel.
        out.writeString(storyId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnStoryStartParams> = app.stories.OnStoryStartParamsCreator() as Parcelable.Creator<OnStoryStartParams>
    }
}
