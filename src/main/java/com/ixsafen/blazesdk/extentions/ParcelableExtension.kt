package com.ixsafen.blazesdk.extentions

import android.os.Parcel
import android.os.Parcelable

/** A copy of this style or layout that shares nothing with it: written to a parcel and read back. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T : Parcelable> T.blazeDeepCopy(): T {
    val parcel = Parcel.obtain()
    try {
        parcel.writeParcelable(this, 0)
        parcel.setDataPosition(0)
        return parcel.readParcelable<T>(javaClass.classLoader) as T
    } finally {
        parcel.recycle()
    }
}
