package app.stories

import com.ixsafen.blazesdk.app_configurations.models.platform.PlatformConfigurationsDto

/** Maps the backend's platform configuration to the SDK's [AppConfig]. */
internal object AppConfigMapper {
    /** [response] is the body of a successful configuration call. */
    fun map(response: Any?): AppConfig {
        val configurations = (response as PlatformConfigurationsDto).configurations
        return AppConfig(
            configurations?.universalLinksConfiguration,
            AppFeatures(configurations?.disableAppActivityEvents),
        )
    }
}
