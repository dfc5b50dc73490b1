package app.stories

import kotlinx.coroutines.flow.collectLatest

class PlayerPrepareTask(private val host: StoriesFragment) {
    suspend operator fun invoke() {
        host.getViewModel().let { vm ->
            // Observe the player state of the view model
            vm.stateFlow.collectLatest(PagerSyncCoroutine(host))
        }
    }
}
