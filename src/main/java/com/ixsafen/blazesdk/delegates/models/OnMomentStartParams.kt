/*
 * Holds the moment id carried by the OnMomentStart player event and makes it Parcelable.
 */
package com.ixsafen.blazesdk.delegates.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
public data class OnMomentStartParams(
    val momentId: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The parcel holds just this one string, which OnMomentStart also reuses as its whole
        // parcel.
        out.writeString(momentId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnMomentStartParams> = app.stories.OnMomentStartParamsCreator() as Parcelable.Creator<OnMomentStartParams>
    }
}
