/*
 * Models the events passed to onPlayerEventTriggered as two sealed Parcelable cases, a story start
 * and a moment start, each wrapping its params.
 */
package com.ixsafen.blazesdk.delegates.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
public sealed class BlazePlayerEvent : Parcelable {
    @Keep
    @Parcelize
    public data class OnStoryStart(val params: OnStoryStartParams) : BlazePlayerEvent() {
        override fun describeContents(): Int = 0

        /**
         * Delegates to the params, so the parcel holds only the story id string and no marker of
         * which event case wrote it.
         */
        override fun writeToParcel(out: Parcel, flags: Int) = params.writeToParcel(out, flags)

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OnStoryStart> = OnStoryStartCreator()
        }
    }

    @Keep
    @Parcelize
    public data class OnMomentStart(val params: OnMomentStartParams) : BlazePlayerEvent() {
        override fun describeContents(): Int = 0

        /**
         * Likewise writes only the moment id string, through OnMomentStartParams.
         */
        override fun writeToParcel(out: Parcel, flags: Int) = params.writeToParcel(out, flags)

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OnMomentStart> = OnMomentStartCreator()
        }
    }
}
