package app.auth

import app.cricket.StatsEntity
import app.inning.ui.CompetitionTab
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import common.AnalyticsEvent2

/** The stats of one competition, fetched and mapped once and then kept in the stats cache. */
suspend fun StatsRepositoryImpl.loadCompetitionStats(competitionId: Long): Result = AnalyticsEvent2.safeCall {
    statsCache[competitionId] as StatsEntity? ?: statsMapper.buildDetail(database.getCompetitionStats(competitionId), emptyList<Any>()).also {
        statsCache[competitionId] = it
    }
}

/** The stats of the tab's competition (the women's one for WBBL, else the men's), which hold its ladder; a failure when there is none. */
suspend fun StatsRepositoryImpl.loadStandings(competition: CompetitionTab): Result {
    val current = (if (competition == CompetitionTab.WBBL) competitionsRepository.getSpecialCompetition()
        else competitionsRepository.getVisibleCompetition()) ?: return ResultFailure(ErrorReason.Unknown)
    return loadCompetitionStats(current.id) as Result
}
