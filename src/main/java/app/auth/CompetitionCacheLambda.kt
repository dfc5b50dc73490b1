/*
 * Returns stats for the special competition, building them once and memoising them in statsCache
 * under the competition id.
 */
package app.auth

import app.cricket.StatsEntity
import app.result.getOrElse
import common.AnalyticsEvent2

class CompetitionCacheLambda(private val repository: StatsRepositoryImpl) : suspend () -> StatsEntity {
    override suspend fun invoke(): StatsEntity {
        // Without a special competition there is no cache key, so this fails before any lookup.
        val statsCache = repository.competitionsRepository.getSpecialCompetition()
            ?: throw IllegalArgumentException("No valid competition id")
        val statsMapper = statsCache.id
        // A cached entry returns immediately, skipping the database read and the list fetch.
        repository.statsCache[statsMapper]?.let { cached ->
            return cached
        }
        val insertedId = repository.statsMapper
        val localizationKey = repository.database.getCompetitionStats(statsMapper)
        val sealedPublicApiAccessor = AnalyticsEvent2.safeCall(CachedListLambda(repository.competitionsRepository))
        // If the guarded list fetch fails, the detail is built with an empty list instead of
        // failing.
        val statsClient2StatsApi = sealedPublicApiAccessor.getOrElse { emptyList() }
        val collectionFlag = insertedId.buildDetail(localizationKey, statsClient2StatsApi)

        var remoteData = collectionFlag
        repository.statsCache[statsMapper] = collectionFlag
        return remoteData
    }
}
