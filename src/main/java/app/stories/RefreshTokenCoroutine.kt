/*
 * Sends a refresh-token request for a user session. It wraps the access token, session id and
 * optional user id in token data, adds the refresh token, and passes the SDK's API key.
 */
package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.user_management.UserManagementApi
import com.ixsafen.blazesdk.user_management.models.requests.TokenData
import com.ixsafen.blazesdk.user_management.models.requests.UserManagementRefreshTokenRequestNew
import com.ixsafen.blazesdk.user_management.models.responses.UserManagementResponse as UserManagementRefreshTokenResponse
import retrofit2.Response as ApiResponse

object RefreshTokenCoroutine {
    suspend fun run(
        accessToken: String,
        sessionId: String,
        blazeUserId: String?,
        refreshToken: String?,
    ): ApiResponse<UserManagementRefreshTokenResponse>? {
        // If the API client is null, run returns null without making any request; otherwise the
        // retrofit response is returned as is.
        val api: UserManagementApi = (NetworkClients.getBlazeApi() as CombinedStoriesApi?) ?: return null
        val apiKey = BlazeSDK.apiKey

        return api.refreshToken(
            apiKey = apiKey,
            userManagementRefreshTokenRequestNew = UserManagementRefreshTokenRequestNew(
                TokenData(
                    accessToken,
                    sessionId,
                    blazeUserId
                ),
                refreshToken
            )
        )
    }
}
