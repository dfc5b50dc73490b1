package com.ixsafen.blazesdk.analytics.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Analytics enum, parcelled by constant name. */
@Keep
enum class DeviceType : Parcelable {
    PHONE,
    TABLET;

    val value: String get() = name

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceType> = object : Parcelable.Creator<DeviceType> {
            override fun createFromParcel(parcel: Parcel): DeviceType = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<DeviceType?> = arrayOfNulls(size)
        }
    }
}
