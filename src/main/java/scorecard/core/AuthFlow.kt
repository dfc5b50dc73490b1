package scorecard.core

import android.content.Intent
import app.cricket.UserEntity
import net.openid.appauth.AuthorizationRequest

/**
 * Sign-in through the identity provider: the browser intent, the stored user and the tokens.
 */
interface AuthFlow {
    fun createAuthIntent(requestBuilder: AuthorizationRequest.Builder): Intent?

    fun getCurrentUser(): UserEntity

    val needsRefresh: Boolean

    suspend fun refreshIfNeeded(): String?

    suspend fun handleAuthResponse(intent: Intent?)

    suspend fun clearAuthState()
}
