/*
 * Returns match detail stats for an id, serving the cached entry when present and otherwise
 * building one from database stats plus a competitions list, then caching it.
 */
package app.auth

import app.cricket.StatsEntity
import common.AnalyticsEvent2
import results.unwrapOr

suspend fun StatsRepositoryImpl.loadMatchDetails(matchId: Long): StatsEntity {
    val cached = this.statsCache.get(matchId)
    if (cached != null) {
        return cached
    }
    val competition = this.competitionsRepository.getCompetitionById(matchId)
    // A missing competition takes the same branch as a non-women competition, so it gets the
    // general competitions list.
    val competitions = if (competition == null || !competition.isWomenCompetition) {
        unwrapOr(AnalyticsEvent2.safeCall(UnselectedPlayersFilter(this.competitionsRepository)::invoke), ResultMappers.COMPETITIONS)
    } else {
        unwrapOr(AnalyticsEvent2.safeCall(SelectedPlayersFilter(this.competitionsRepository)::invoke), ResultMappers.WOMEN_COMPETITIONS)
    }
    val stats = this.database.getCompetitionStats(matchId)
    val detail = this.statsMapper.buildDetail(stats, competitions)
    // Caching after building lets later calls for this id skip the database.
    this.statsCache.put(matchId, detail)
    return detail
}
