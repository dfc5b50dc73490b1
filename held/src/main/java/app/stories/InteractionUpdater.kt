package app.stories

import aw.ApiResponse
import com.ixsafen.blazesdk.shared.BlazeSDK

/** Sends an interaction update through the API client; returns null when no client is set. */
internal class InteractionUpdater(
    private val id: String,
    private val type: String,
    private val value: String,
) {
    suspend fun run(): ApiResponse? {
        // No client means no request is made and the caller gets null, not a failure.
        val api = (NetworkClients.getBlazeApi() as CombinedStoriesApi?) ?: return null
        return api.updateInteraction(
            feedsApiKey = BlazeSDK.apiKey,
            id = id,
            type = type,
            value = value,
        )
    }
}
