package app.auth

import app.analytics.events.AnalyticsEvent2
import app.cricket.Competition
import app.cricket.GenderType
import app.cricket.PlayerDetailsStatsEntity
import app.ui.clickable.successOrNull
import app.widget.WidgetParams
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class PlayerTeamsAction(
    private val repository: CmsTeamsRepositoryImpl,
    private val playerId: Long,
) {
    /**
     * Collects career stats, season stats and competitions for one player.
     */
    suspend operator fun invoke(): PlayerDetailsStatsEntity = coroutineScope {
        // Matches the team list against the player id; when none matches the gender is null and
        // both competition keys are queried.
        val selectedTeam = repository.teams.firstOrNull { it.id == playerId }

        val competitionKey = when (selectedTeam?.gender) {
            // Male maps to "wbbl" and female to "bbl", the reverse of how the share team is chosen
            // by gender elsewhere.
            GenderType.male -> "wbbl"
            GenderType.female -> "bbl"
            else -> "bbl,wbbl"
        }

        val statsDeferred = async {
            repository.database.getPlayerCareerStats(playerId, competitionKey)
        }
        
        val seasonStatsDeferred = async {
            repository.database.getPlayerStats(playerId)
        }
        
        val statsResponse = statsDeferred.await()
        // Only the first career stats entry is used; with none, careerStats stays null.
        val careerStats = statsResponse.playerStats?.firstOrNull()?.let(WidgetParams::toStatItemEntity)
        
        val seasonStatsResponse = seasonStatsDeferred.await()
        val seasonStats = seasonStatsResponse?.playerStats?.map(WidgetParams::toStatItemEntity) ?: emptyList()
        
        val competitionsResult = AnalyticsEvent2.resultOf(CachedListLambda(repository.competitionsRepository))
        // A failed competitions fetch yields an empty list rather than an error.
        val competitions = successOrNull(competitionsResult) as List<Competition>?
        
        PlayerDetailsStatsEntity(
            competitions = competitions ?: emptyList(),
            careerStats = careerStats,
            seasonStats = seasonStats,
        )
    }
}
