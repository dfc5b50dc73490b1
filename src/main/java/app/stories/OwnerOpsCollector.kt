package app.stories

import kotlinx.coroutines.flow.collectLatest

internal class OwnerOpsCollector(private val owner: StoriesFragment) {
    suspend operator fun invoke() {
        // collectLatest cancels an unfinished setup when a newer load state arrives.
        owner.viewModel.state.collectLatest { StoriesSetupLambda(owner)(it) }
    }
}
