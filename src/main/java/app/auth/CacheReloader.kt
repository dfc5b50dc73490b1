/*
 * Loads a lineup through LineupLoader for the given match and wraps it in ResultSuccess.
 */
package app.auth

import app.cricket.MatchEntity
import app.navigation2.ResultSuccess

class CacheReloader(
    private val cache: MatchesRepositoryImpl,
    private val request: MatchEntity
) {
    suspend fun reload() = ResultSuccess(LineupLoader(cache, request).load())
}
