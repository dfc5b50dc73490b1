package app.stories

import com.ixsafen.blazesdk.user_management.models.responses.UserManagementResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns cached credentials when the stored user matches the token, else clears provider state
 * and requests new tokens.
 */
internal class SessionTokenCoroutine(private val token: String?) {

    suspend operator fun invoke(): Result {
        val storedToken = AuthSessionManager.getAccessToken()
        val storedUserId = AuthSessionManager.getExternalUserId()

        // Skip the remote call if we're already authenticated with the same [token]
        // and a non-blank access token is available.
        return if (storedToken?.isNotBlank() == true && storedUserId.equals(token)) {
            RemoteSuccess(
                UserManagementResponse(
                    storedToken,
                    AuthSessionManager.getRefreshToken(),
                    AuthSessionManager.getBlazeUserId(),
                )
            )
        } else {
            // A failure from the provider repository is returned as is, before any token request.
            val cleanupResult = SdkRepositories.providerRepository.runCleanup()
            if (cleanupResult is Failure) {
                cleanupResult
            } else {
                // The token request runs on the IO dispatcher with no delay before the call.
                withContext(Dispatchers.IO) { SafeApiCall(false, TokenRefreshFunction(token))() }
            }
        }
    }
}
