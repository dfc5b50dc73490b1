package app.stories

/**
 * Function for refreshing tokens.
 * @param token The token passed to the refresh.
 */
class TokenRefreshFunction(private val token: String) {
    suspend operator fun invoke(): Any? {
        // This returns the refresh result, which may be null.
        return AuthSessionManager.refreshTokenAndLock(token).second
    }
}
