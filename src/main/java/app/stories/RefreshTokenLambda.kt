/*
 * Calls the session manager's refresh-and-lock with the token, returning the pair's second value.
 */
package app.stories

class RefreshTokenLambda(
    private val accessToken: String,
) {
    suspend operator fun invoke() =
        AuthSessionManager.refreshTokenAndLock(accessToken).second
}
