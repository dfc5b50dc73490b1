/*
 * Two suspend calls for user management. Each answers the raw Retrofit response, or null when no
 * response is produced.
 */
package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.user_management.models.requests.UserManagementExternalIdRequest
import retrofit2.Response as ApiResponse

/** The SDK's user-management calls through the shared backend client, with the SDK's key. */
object BlazeApi {

    /**
     * Passes all four values unchanged to RefreshTokenCoroutine.run and returns whatever it
     * answers.
     */
    suspend fun fetchToken(
        accessToken: String,
        refreshToken: String,
        userId: String?,
        externalUserId: String?,
    ): ApiResponse<*>? = RefreshTokenCoroutine.run(accessToken, refreshToken, userId, externalUserId)

    /**
     * The answer is null when getBlazeApi returns null. The external id may itself be null and is
     * sent as given.
     */
    suspend fun fetchUser(externalUserId: String?): ApiResponse<*>? =
        (NetworkClients.getBlazeApi() as CombinedStoriesApi?)?.initUserManagement(
            apiKey = BlazeSDK.apiKey,
            userManagementExternalIdRequest = UserManagementExternalIdRequest(externalUserId),
        )
}
