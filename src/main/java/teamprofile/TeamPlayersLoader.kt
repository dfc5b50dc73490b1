/*
 * Fetches the squad for the current team and stores it as players in state. A result that is not a
 * success leaves the state unchanged.
 */
package teamprofile

import com.drametor.bbl.team.screens.TeamProfileViewModel
import app.navigation2.ResultSuccess

suspend fun TeamProfileViewModel.loadTeamPlayers() {
    val teamId = (state as TeamProfileState).team.id
    val currentSeason = navigator.getSquad(teamId)

    if (currentSeason is ResultSuccess) {
        val players = currentSeason.data as List<*>

        dispatch { it.copy(players = players) }
    }
}
