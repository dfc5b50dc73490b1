package com.ixsafen.blazesdk.analytics.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Analytics enum, parcelled by constant name. */
@Keep
enum class ThumbnailType : Parcelable {
    CIRCLE,
    RECTANGLE,
    Custom;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ThumbnailType> = app.stories.ThumbnailTypeCreator() as Parcelable.Creator<ThumbnailType>
    }
}
