package app.stories

import kotlinx.coroutines.flow.collectLatest

internal class PlayerPrepareTask(private val host: StoriesFragment) {
    suspend operator fun invoke() {
        host.viewModel.let { vm ->
            // Observe the player state of the view model
            vm.progress.flow.collectLatest(PagerSyncCoroutine(host))
        }
    }
}
