/*
 * Sends a moment's like state with the SDK API key and returns null when getBlazeApi yields no
 * client.
 */
package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK
import retrofit2.Response

suspend fun UpdateMomentLikeBlock(momentId: String, isLiked: Boolean): Response<*>? =
  (NetworkClients.getBlazeApi() as CombinedStoriesApi?)?.updateMomentLike(
    momentId = momentId,
    apiKey = BlazeSDK.apiKey,
    isLiked = isLiked
  )
