package app.auth

import app.cricket.StatsEntity
import app.inning.ui.CompetitionTab
import app.navigation2.Result
import common.AnalyticsEvent2

/** The stats of one competition, fetched and mapped once and then kept in the stats cache. */
suspend fun StatsRepositoryImpl.loadCompetitionStats(competitionId: Long): Result = AnalyticsEvent2.safeCall {
    statsCache[competitionId] as StatsEntity? ?: statsMapper.buildDetail(database.getCompetitionStats(competitionId), emptyList<Any>()).also {
        statsCache[competitionId] = it
    }
}

/**
 * The stats of the tab's competition, which hold its ladder, with the competitions: the first commit's
 * CompetitionCacheLambda (the women's one, for WBBL) or CompetitionLoader (the men's); a failure when there is none.
 */
suspend fun StatsRepositoryImpl.loadStandings(competition: CompetitionTab): Result = AnalyticsEvent2.safeCall {
    if (competition == CompetitionTab.WBBL) CompetitionCacheLambda(this)() else CompetitionLoader(this).load()
}
