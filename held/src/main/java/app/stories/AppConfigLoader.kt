package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK

object AppConfigLoader {
    /**
     * Returns null without a request when blazeApi is null.
     */
    suspend fun load() = (NetworkClients.getBlazeApi() as CombinedStoriesApi?)?.getAppConfiguration(key = BlazeSDK.apiKey)
}
