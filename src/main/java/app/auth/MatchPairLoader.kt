/*
 * Loads player stats for the visible and the special competition in parallel and combines them,
 * with the visible one as the first argument and the special one as the second.
 */
package app.auth

import app.cricket.CombinedPlayerStatsEntity
import app.cricket.LocalTeamEntity
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class MatchPairLoader(
    private val repository: StatsRepositoryImpl,
    private val teamInfo: LocalTeamEntity
) {
    suspend fun load(): CombinedPlayerStatsEntity = coroutineScope {
        // If either competition is missing, IllegalArgumentException is thrown before any fetch
        // starts.
        val comp = repository.competitionsRepository.getVisibleCompetition()
            ?: throw IllegalArgumentException("Invalid competition id")
        val secondComp = repository.competitionsRepository.getSpecialCompetition()
            ?: throw IllegalArgumentException("Invalid competition id")
        // Both fetches run concurrently inside coroutineScope; if one fails, the scope cancels the
        // other and rethrows the failure.
        val womensDeferred = async { SecondTeamStatsFetcher(secondComp.id, repository, teamInfo).fetch() }
        val mensDeferred = async { FirstTeamStatsFetcher(comp.id, repository, teamInfo).fetch() }
        val womens = repository.statsMapper.buildDetail(womensDeferred.await(), emptyList<Any>())
        val mens = repository.statsMapper.buildDetail(mensDeferred.await(), emptyList<Any>())
        CombinedPlayerStatsEntity(mens.playerStats, womens.playerStats)
    }
}
