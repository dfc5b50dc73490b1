/*
 * Holds the user an event belongs to as three nullable strings, parcelled in declaration order.
 * The CREATOR from app.stories has to read userId, externalUserId and locale in that same order.
 */
package com.ixsafen.blazesdk.analytics.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** The user an analytics event belongs to. */
@Keep
data class AnalyticsPropsUser(
    val userId: String? = null,
    val externalUserId: String? = null,
    val locale: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(userId)
        out.writeString(externalUserId)
        out.writeString(locale)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsPropsUser> = app.stories.AnalyticsPropsUserCreator() as Parcelable.Creator<AnalyticsPropsUser>
    }
}
