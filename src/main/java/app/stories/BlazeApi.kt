package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.user_management.models.requests.TokenData
import com.ixsafen.blazesdk.user_management.models.requests.UserManagementExternalIdRequest
import com.ixsafen.blazesdk.user_management.models.requests.UserManagementRefreshTokenRequestNew
import retrofit2.Response as ApiResponse

/** The SDK's user-management calls through the shared backend client, with the SDK's key. */
object BlazeApi {

    suspend fun fetchToken(
        accessToken: String,
        refreshToken: String,
        userId: String?,
        externalUserId: String?,
    ): ApiResponse<*>? = (NetworkClients.getBlazeApi() as CombinedStoriesApi?)?.refreshToken(
        apiKey = BlazeSDK.apiKey,
        userManagementRefreshTokenRequestNew = UserManagementRefreshTokenRequestNew(
            TokenData(accessToken, refreshToken, userId),
            externalUserId,
        ),
    )

    suspend fun fetchUser(externalUserId: String?): ApiResponse<*>? =
        (NetworkClients.getBlazeApi() as CombinedStoriesApi?)?.initUserManagement(
            apiKey = BlazeSDK.apiKey,
            userManagementExternalIdRequest = UserManagementExternalIdRequest(externalUserId),
        )
}
