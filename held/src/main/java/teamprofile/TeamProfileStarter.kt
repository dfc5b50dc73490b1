/*
 * Syncs the user repository, then passes each team emitted by observeTeam to onTeamUpdated until
 * that flow completes.
 */
package teamprofile

import com.drametor.bbl.team.screens.TeamProfileViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun TeamProfileViewModel.startTeamProfile() {
    userSessionManager.userRepository.sync()
    (getTeamUseCase).observeTeam()
        .onEach { onTeamUpdated(it) }
        .collect()
}
