package com.ixsafen.blazesdk.analytics.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Analytics enum, parcelled by constant name. */
@Keep
enum class EventStartTrigger : Parcelable {
    ENTRYPOINT,
    WIDGET,
    WIDGET_AUTO_PLAY;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventStartTrigger> = app.stories.EventStartTriggerCreator() as Parcelable.Creator<EventStartTrigger>
    }
}
