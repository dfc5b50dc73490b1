/*
 * Holds where an event's content was reached from as four nullable strings, parcelled in
 * declaration order.
 */
package com.ixsafen.blazesdk.analytics.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Where the content of an analytics event was reached from. */
@Keep
data class AnalyticsPropsReferring(
    val widgetId: String? = null,
    val widgetType: String? = null,
    val source: String? = null,
    val dataSource: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(widgetId)
        out.writeString(widgetType)
        out.writeString(source)
        out.writeString(dataSource)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsPropsReferring> = object : Parcelable.Creator<AnalyticsPropsReferring> {
            // Reads the four strings back by position, so their order here has to match
            // writeToParcel. Each string may come back null, since writeString allows null.
            override fun createFromParcel(parcel: Parcel): AnalyticsPropsReferring = AnalyticsPropsReferring(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

            // Gives Android an array of empty slots of the requested size.
            override fun newArray(size: Int): Array<AnalyticsPropsReferring?> = arrayOfNulls(size)
        }
    }
}
