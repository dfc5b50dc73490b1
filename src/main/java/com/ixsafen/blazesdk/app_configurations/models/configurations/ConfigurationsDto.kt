package com.ixsafen.blazesdk.app_configurations.models.configurations

import androidx.annotation.Keep
import app.annotations.AlternateNameAnnotation
import com.ixsafen.blazesdk.app_configurations.models.universal_links.UniversalLinksConfigurationDto

/** The platform's configuration as the backend sends it: its share links and its feature switches. */
@Keep
data class ConfigurationsDto @Keep @JvmOverloads constructor(
    @AlternateNameAnnotation("universalLinksConfiguration")
    val universalLinksConfiguration: UniversalLinksConfigurationDto? = null,
    @AlternateNameAnnotation("disableAppActivityEvents")
    val disableAppActivityEvents: Boolean? = null,
    @AlternateNameAnnotation("maxAttempts")
    val maxAttempts: String? = null,
    @AlternateNameAnnotation("batchSize")
    val batchSize: String? = null,
    @AlternateNameAnnotation("flushIntervalSeconds")
    val flushIntervalSeconds: String? = null,
    @AlternateNameAnnotation("timeout")
    val timeout: String? = null,
)
