/*
 * Reads a match's run graph and, for each side, maps every over of the first innings batted by
 * that team through ScorecardBuilder.extrasOf.
 */
package app.auth

import app.cricket.MatchEntity
import app.cricket.ScoreWorm
import app.mapper.ScorecardBuilder

/** Builds each team's over data for a match from its innings. */
class LineupLoader(
    private val repository: MatchesRepositoryImpl,
    private val match: MatchEntity,
) {
    suspend fun load(): ScoreWorm {
        val matchData = repository.database.getGraphRuns(match.id)
        val innings = matchData.innings

        // If innings or overs are null, or the team never batted, that side gets an empty list
        // rather than failing.
        val homeExtras = innings
            ?.firstOrNull { it.battingTeamId == match.homeTeam.id }
            ?.overs?.map { ScorecardBuilder.extrasOf(it) }
            ?: emptyList()

        val awayExtras = innings
            ?.firstOrNull { it.battingTeamId == match.awayTeam.id }
            ?.overs?.map { ScorecardBuilder.extrasOf(it) }
            ?: emptyList()

        return ScoreWorm(homeExtras, awayExtras)
    }
}
