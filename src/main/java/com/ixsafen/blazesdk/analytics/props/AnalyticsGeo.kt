package com.ixsafen.blazesdk.analytics.props

import androidx.annotation.Keep

/**
 * Data class representing geographical information for analytics purposes.
 *
 * @property value Geographical data as a nullable string, or null if no geo data
 *                 is available.
 */
@Keep
data class AnalyticsGeo(val value: String? = null)
