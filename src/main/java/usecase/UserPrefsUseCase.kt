package usecase

import app.navigation2.Result

/**
 * Reads the signed-in user's profile from the identity provider's user-info endpoint.
 */
interface UserPrefsUseCase {
    suspend fun refreshUserCache(token: String, url: String): Result
}
