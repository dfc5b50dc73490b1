package com.ixsafen.blazesdk.analytics.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Analytics enum, parcelled by constant name. */
@Keep
enum class AudioState : Parcelable {
    MUTE,
    UNMUTE;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AudioState> = object : Parcelable.Creator<AudioState> {
            override fun createFromParcel(parcel: Parcel): AudioState = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<AudioState?> = arrayOfNulls(size)
        }
    }
}
