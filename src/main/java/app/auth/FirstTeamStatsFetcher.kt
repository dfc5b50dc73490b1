/*
 * Fetches team stats from the database for the given id and the team's mensId.
 */
package app.auth

import app.cricket.LocalTeamEntity
import bbl.response.StatsResponse

class FirstTeamStatsFetcher(
    private val matchId: Long,
    private val repository: StatsRepositoryImpl,
    private val teamInfo: LocalTeamEntity
) {
    suspend fun fetch(): StatsResponse =
        repository.database.getTeamStats(matchId, teamInfo.mensId)
}
