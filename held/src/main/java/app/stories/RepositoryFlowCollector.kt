/*
 * Passes each player state to a MomentsVisibilityCollector; collectLatest cancels unfinished
 * handling when a newer state arrives.
 */
package app.stories

import kotlinx.coroutines.flow.collectLatest

class RepositoryFlowCollector(private val repository: MomentsFragment){
    suspend fun collectVisibility() {
        repository.playerViewModel.playerState.collectLatest(MomentsVisibilityCollector(repository))
    }
}
