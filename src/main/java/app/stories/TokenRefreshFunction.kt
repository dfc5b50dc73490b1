package app.stories

/**
 * Function for refreshing tokens.
 * @param token The token passed to the refresh.
 */
class TokenRefreshFunction(private val token: String?) : SuspendBlock {
    override suspend operator fun invoke(): retrofit2.Response<*>? {
        // This returns the refresh result, which may be null.
        return AuthSessionManager.refreshTokenAndLock(token).second
    }
}
