/*
 * Gathers a player's career stats, per-season stats and the competition list into one stats
 * entity. The player's gender, found by matching the id in the repository's teams list, picks
 * which competitions the career query covers. The two stats queries run at the same time, and the
 * competitions are fetched after both finish.
 */
package app.auth

import common.AnalyticsEvent2
import app.cricket.PlayerEntity
import app.cricket.Competition
import app.cricket.GenderType
import app.cricket.PlayerDetailsStatsEntity
import util.dataOrNull
import app.widget.WidgetParams
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class PlayerTeamsAction(
    private val repository: CmsTeamsRepositoryImpl,
    private val playerId: Long,
) {
    suspend operator fun invoke(): PlayerDetailsStatsEntity = coroutineScope {
        val selectedTeam = (repository.teams as List<PlayerEntity>).firstOrNull { it.id == playerId }

        // A player who is not in the list, or who has any other gender, gets both keys joined by a
        // comma.
        val competitionKey = when (selectedTeam?.gender) {
            GenderType.male -> "bbl"
            GenderType.female -> "wbbl"
            else -> "bbl,wbbl"
        }

        val statsDeferred = async {
            repository.database.getPlayerCareerStats(playerId, competitionKey)
        }
        
        val seasonStatsDeferred = async {
            repository.database.getPlayerStats(playerId)
        }
        
        val statsResponse = statsDeferred.await()
        // Only the first career row is mapped: an empty or null list leaves career stats null,
        // while missing season stats become an empty list.
        val careerStats = (statsResponse.playerStats as List<*>?)?.firstOrNull()?.let(WidgetParams::toStatItemEntity)
        
        val seasonStatsResponse = seasonStatsDeferred.await()
        val seasonStats = (seasonStatsResponse?.playerStats as List<*>?)?.map(WidgetParams::toStatItemEntity) ?: emptyList()
        
        val competitionsResult = AnalyticsEvent2.safeCall(CachedListLambda(repository.competitionsRepository))
        // A failed competitions call yields no data, which becomes an empty list in the result.
        val competitions = dataOrNull(competitionsResult) as List<Competition>?
        
        PlayerDetailsStatsEntity(
            competitions ?: emptyList<Competition>(),
            careerStats,
            seasonStats,
        )
    }
}
