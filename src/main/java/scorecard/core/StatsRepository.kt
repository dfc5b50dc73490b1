package scorecard.core

import app.cricket.PlayerStat
import app.inning.ui.CompetitionTab
import app.navigation2.Result

/**
 * Standings and stats of a competition; [app.auth.StatsRepositoryImpl] loads them from the cricket API.
 */
interface StatsRepository {
    /** The ladder of the competition: a [app.navigation2.ResultSuccess] holding its [app.cricket.StatsEntity], whose standings are in position order, or a [app.navigation2.ResultFailure]. */
    suspend fun getStandings(competition: CompetitionTab): Result

    /**
     * One page of the leaders of [stat]: a [app.navigation2.ResultSuccess] holding
     * [app.cricket.PlayerStatEntity] rows, or a [app.navigation2.ResultFailure]. [lastValue] is the
     * cursor of the page before, null for the first page; [teamId] limits the leaders to one team.
     */
    suspend fun getRankings(competitionType: CompetitionType, stat: PlayerStat, lastValue: Long?, teamId: Long?): Result

    /** Standings, leaders and team stats of one competition: a [app.navigation2.ResultSuccess] holding an [app.cricket.StatsEntity]. */
    suspend fun loadCompetitionStats(competitionId: Long): Result
}
