package com.ixsafen.blazesdk.analytics.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Analytics enum, parcelled by constant name. */
@Keep
enum class EventExitTrigger : Parcelable {
    APP_CLOSE,
    ASSETS_EXPIRY,
    BACK_BUTTON,
    CLOSE_BUTTON,
    SKIP,
    STORIES_COMPLETED,
    SWIPE;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventExitTrigger> = app.stories.EventExitTriggerCreator() as Parcelable.Creator<EventExitTrigger>
    }
}
