/*
 * Holds platform settings: a nested configurations object and a base URL string, both nullable.
 */
package com.ixsafen.blazesdk.app_configurations.models.platform

import androidx.annotation.Keep
import app.annotations.AlternateNameAnnotation
import com.ixsafen.blazesdk.app_configurations.models.configurations.ConfigurationsDto

/**
 * When omitted, configurations gets a new ConfigurationsDto instead of null, while baseURL stays
 * null.
 */
@Keep
data class PlatformConfigurationsDto @Keep @JvmOverloads constructor(
    @AlternateNameAnnotation("configurations")
    val configurations: ConfigurationsDto? = ConfigurationsDto(),
    @AlternateNameAnnotation("baseURL")
    val baseURL: String? = null,
)
