package app.auth

import app.cricket.ScoreCardInning

class CacheReloader(
    private val cache: MatchesRepositoryImpl,
    private val request: ScoreCardInning
) {
    /**
     * Delegates to the repository's reloadInning with this innings.
     */
    suspend fun reload() = cache.reloadInning(request)
}
