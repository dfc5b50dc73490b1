package com.ixsafen.blazesdk.analytics.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Analytics enum, parcelled by constant name. */
@Keep
enum class EventCategoryType : Parcelable {
    STORY,
    MOMENT,
    WIDGET,
    AD,
    INTERACTION;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventCategoryType> = app.stories.EventCategoryTypeCreator() as Parcelable.Creator<EventCategoryType>
    }
}
