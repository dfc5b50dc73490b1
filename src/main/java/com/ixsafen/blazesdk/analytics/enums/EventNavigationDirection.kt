package com.ixsafen.blazesdk.analytics.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Analytics enum, parcelled by constant name. */
@Keep
enum class EventNavigationDirection : Parcelable {
    FORWARD,
    BACKWARD,
    CLOSE;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventNavigationDirection> = app.stories.EventNavigationDirectionCreator() as Parcelable.Creator<EventNavigationDirection>
    }
}
