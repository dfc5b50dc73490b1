package app.stories

import kotlinx.coroutines.flow.collectLatest

class OwnerOpsCollector(private val owner: StoriesFragment) {
    suspend operator fun invoke() {
        // collectLatest cancels an unfinished setup when a newer ops value arrives.
        owner.viewModel.ops.collectLatest { StoriesSetupLambda(owner).collect() }
    }
}
