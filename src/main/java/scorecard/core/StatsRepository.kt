package scorecard.core

import app.inning.ui.CompetitionTab

/**
 * Standings and stats of a competition; [app.auth.StatsRepositoryImpl] loads them from the cricket API.
 */
interface StatsRepository {
    /** The ladder of the competition, in position order. */
    suspend fun getStandings(competition: CompetitionTab): List<*>
}
