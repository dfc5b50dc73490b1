package app.stories

import retrofit2.Response as ApiResponse
import com.ixsafen.blazesdk.shared.BlazeSDK

/** Sends an interaction update through the API client; returns null when no client is set. */
internal class InteractionUpdater(
    private val id: String,
    private val type: String,
    private val value: String,
) : SuspendBlock {
    override suspend fun invoke(): ApiResponse<*>? {
        // No client means no request is made and the caller gets null, not a failure.
        val api = (NetworkClients.getBlazeApi() as CombinedStoriesApi?) ?: return null
        return api.updateInteraction(
            apiKey = BlazeSDK.apiKey,
            interactionId = id,
            interactionType = type,
            interactionUserResponse = value,
        )
    }
}
