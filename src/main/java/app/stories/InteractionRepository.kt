/*
 * Stores and reports user interactions. reportInteraction sends the interaction through
 * ErrorMapper.safeApiCall. Only on a RemoteSuccess does it pass the interaction as a one-item list
 * to submitInteractions, which updates the widget repository and then the stories repository.
 * saveInteractionStatus inserts a status through the database DAO.
 */
package app.stories

import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.interactions.models.local.InteractionStatus
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.user_activity.models.responses.UserActivityInteraction

object InteractionRepository  {
    @JvmField
    val cache = hashMapOf<Any, Any>()

    /**
     * Returns null when the database instance or DAO is null, or when the insert throws; the
     * throwable goes to the global catcher instead of propagating.
     */
    suspend fun saveInteractionStatus(it: InteractionStatus): Long? =  try {
        BlazeDatabase
            .instance()
            ?.interactionStatusDao
            ?.insert(
                it
            )
    }
    catch ( t: Throwable ) {
        BlazeSDK.globalThrowableCatcher.handleThrowable(t, null)
        null
    }
    suspend fun reportInteraction(
        interactionType: String,
        interactionPayload: String,
        timestamp: String
    ): Result {
        val result = ErrorMapper.safeApiCall(block = InteractionUpdater(interactionType, interactionPayload, timestamp))
        when (result) {
            is Failure -> {
                result.toString()
            }
            is RemoteSuccess -> {
                result.value as Unit
                val arr = listOf(UserActivityInteraction(interactionType, timestamp))
                submitInteractions(arr)
            }
            else -> {}
        }
        return result
    }

    suspend fun submitInteractions(arr: List<UserActivityInteraction>) {
        val br = SdkRepositories.widgetRepository
        br.applyInteractions(arr)
        val ar = SdkRepositories.storiesRepository
        ar.saveInteractionStatuses(arr)
    }
}
