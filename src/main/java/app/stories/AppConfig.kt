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
)
