package app.stories

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ixsafen.blazesdk.app_configurations.models.platform.PlatformConfigurationsDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Maps the backend's platform configuration to the SDK's [AppConfig]. */
internal object AppConfigMapper {
    /** Runs [block] in [owner]'s lifecycle scope (the moments screen's handlers). */
    @JvmStatic
    fun launch(owner: LifecycleOwner, block: suspend () -> Unit): Job =
        owner.lifecycleScope.launch { block() }

    /** [response] is the body of a successful configuration call. */
    fun map(response: Any?): AppConfig {
        val configurations = (response as PlatformConfigurationsDto).configurations
        return AppConfig(
            configurations?.universalLinksConfiguration,
            AppFeatures(configurations?.disableAppActivityEvents, configurations?.maxAttempts, configurations?.batchSize,
                configurations?.flushIntervalSeconds, configurations?.timeout),
        )
    }

    /**
     * The share link of [item]'s story or moment: the share protocol and domain of the app
     * configuration, then its sharing path and id; null without a configuration or for ads.
     */
    fun getShareUrl(item: BlazePlayableItem): String? {
        val config = com.ixsafen.blazesdk.shared.BlazeSDK.universalLinksConfiguration ?: return null
        val domain = config.shareDomain ?: return null
        val (path, id) = when (val type = item.type) {
            is ShortMomentContent -> config.sharingPath?.story to type.story.id
            is Moment -> config.sharingPath?.moment to type.moment.id
            else -> return null
        }
        val protocol = (config.shareProtocol ?: "https").removeSuffix("://")
        return "$protocol://$domain/${path?.trim('/') ?: return null}/$id"
    }
}
