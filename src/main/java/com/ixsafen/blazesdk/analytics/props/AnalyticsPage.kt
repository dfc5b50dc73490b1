package com.ixsafen.blazesdk.analytics.props

import androidx.annotation.Keep

/**
 * This data class encapsulates a page identifier for analytics.
 * The `value` parameter is a nullable String, representing the page ID.
 *
 * @property value The page identifier as a String. This is nullable.
 */
@Keep
data class AnalyticsPage(val value: String? = null)
