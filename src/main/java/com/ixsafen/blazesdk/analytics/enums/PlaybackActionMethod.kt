package com.ixsafen.blazesdk.analytics.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Analytics enum, parcelled by constant name. */
@Keep
enum class PlaybackActionMethod : Parcelable {
    PRESS,
    RELEASE;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackActionMethod> = object : Parcelable.Creator<PlaybackActionMethod> {
            override fun createFromParcel(parcel: Parcel): PlaybackActionMethod = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<PlaybackActionMethod?> = arrayOfNulls(size)
        }
    }
}
