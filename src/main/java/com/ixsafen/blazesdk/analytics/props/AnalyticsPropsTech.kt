package com.ixsafen.blazesdk.analytics.props

import androidx.annotation.Keep

/** The device and app an analytics event comes from. */
@Keep
data class AnalyticsPropsTech(
    val device_id: String? = null,
    val device_brand: String? = null,
    val device_model: String? = null,
    val os: String? = null,
    val os_version: String? = null,
    val screen_resolution: String? = null,
    val app_version: String? = null,
    val app_build: String? = null,
    val advertising_id: String? = null,
)
