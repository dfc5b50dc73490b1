package com.ixsafen.blazesdk.analytics.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Analytics enum, parcelled by constant name. */
@Keep
enum class ConnectionType : Parcelable {
    WIFI,
    CELLULAR,
    NONE;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConnectionType> = app.stories.ConnectionTypeCreator() as Parcelable.Creator<ConnectionType>
    }
}
