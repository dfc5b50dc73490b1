package com.ixsafen.blazesdk.analytics

import androidx.annotation.Keep

/**
 * A row of analytics_do_not_track: one event as the JSON request sent, the server's response, and its type.
 * An id of 0 lets the database assign one.
 */
@Keep
data class AnalyticsDoNotTrackLocal(
    val id: Long = 0,
    val request: String?,
    val response: String?,
    val eventType: String?,
)
