package com.ixsafen.blazesdk.analytics.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Analytics enum, parcelled by constant name. */
@Keep
enum class EventNavigationType : Parcelable {
    AUTOMATIC,
    MANUAL;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventNavigationType> = app.stories.EventNavigationTypeCreator() as Parcelable.Creator<EventNavigationType>
    }
}
