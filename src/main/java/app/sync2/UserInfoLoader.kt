package app.sync2

import app.auth.LocalTeamsRepositoryHolder
import app.auth.MapResponseLambda
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import cache.CacheStore
import usecase.UserPrefsUseCase

/**
 * Reads the signed-in user's profile from the identity provider's user-info endpoint and maps it
 * to the user's metadata against the local teams.
 */
class UserInfoLoader(
    private val cacheStore: CacheStore,
    private val repository: LocalTeamsRepositoryHolder,
) : UserPrefsUseCase {
    override suspend fun refreshUserCache(token: String, url: String): Result =
        try {
            ResultSuccess(MapResponseLambda(repository, token, url)())
        } catch (e: Exception) {
            ResultFailure(ErrorReason.Unknown)
        }
}
