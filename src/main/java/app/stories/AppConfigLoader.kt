/*
 * Fetches the app configuration with the SDK's API key and turns the outcome into a BaseConfig, so
 * callers branch on a result instead of catching exceptions.
 */
package app.stories

import com.ixsafen.blazesdk.app_configurations.models.platform.PlatformConfigurationsDto
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.CancellationException

object AppConfigLoader {
    /**
     * Null when the API client is absent or is not a CombinedStoriesApi, because of the safe cast.
     */
    suspend fun load() = (NetworkClients.getBlazeApi() as CombinedStoriesApi?)?.getAppConfiguration(key = BlazeSDK.apiKey)

    /** The configuration call as a [BaseConfig]: its body, or the failure of the call. */
    suspend fun safeApiCall(): BaseConfig {
        val response = try {
            load()
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a network failure.
            throw e
        } catch (e: Exception) {
            return BaseConfig.Failure(NetworkErrorRemote(e.message, e))
        } ?: return BaseConfig.Failure(NullResponseErrorRemote(message = "No configuration client"))
        if (!response.isSuccessful) return BaseConfig.Failure(ServerHttpErrorRemote(response.code(), response.message()))
        val body: PlatformConfigurationsDto = response.body()
            ?: return BaseConfig.Failure(RemoteEmptyBodyError(response.code(), response.message()))
        return BaseConfig.Success(body)
    }
}
