package com.ixsafen.blazesdk.analytics.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Analytics enum, parcelled by constant name. */
@Keep
enum class WidgetType : Parcelable {
    ROW,
    GRID,
    ENTRY_POINT;

    /** The type as analytics events name it. */
    val value: String get() = name.lowercase()

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WidgetType> = app.stories.WidgetTypeCreator() as Parcelable.Creator<WidgetType>
    }
}
