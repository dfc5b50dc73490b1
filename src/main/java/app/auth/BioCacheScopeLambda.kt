/*
 * Adapts BioCacheLambda to a suspend function that takes a CoroutineScope, which it does not use,
 * and returns the result that safeCall gives for the bio fetch.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import common.AnalyticsEvent2.safeCall as safeApiCall

class BioCacheScopeLambda(private val repository: CmsTeamsRepositoryImpl,private val personId: Long,private val competitionId: Long) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The cast throws if cmsRepository is not a TeamDataRepository.
        val teamDataRepository = repository.cmsRepository as TeamDataRepository
        return safeApiCall(BioCacheLambda(teamDataRepository, personId, competitionId))
    }
}
