package app.stories

import com.ixsafen.blazesdk.app_configurations.models.universal_links.UniversalLinksConfigurationDto

/** The SDK's remote configuration, as fetched at start: share links and feature switches. */
data class AppConfig(
    @JvmField val universalLinksConfiguration: UniversalLinksConfigurationDto?,
    @JvmField val features: AppFeatures?,
) {
    /** The ads configurations of the players. */
    @JvmField var adsSettings: AdsSettings? = null
}

/** The feature switches of [AppConfig]. */
data class AppFeatures(
    @JvmField val disableAppActivityEvents: Boolean?,
    /** The analytics batch: how many stored events start a send, how many go at once, and how often to flush (seconds). */
    @JvmField val maxAttempts: String? = null,
    @JvmField val batchSize: String? = null,
    @JvmField val flushIntervalSeconds: String? = null,
    /** The players' timeout (`PlayerDefaults.TIMEOUT_MS`, 300 when missing or not a number). */
    @JvmField val timeout: String? = null,
)
