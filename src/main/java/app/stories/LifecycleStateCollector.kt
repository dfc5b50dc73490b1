package app.stories

import androidx.lifecycle.flowWithLifecycle

internal class LifecycleStateCollector(
    private val viewModel: InteractionViewModel,
) {
    suspend fun collect() {
        // Collects the items whose media the player drops, while the fragment's lifecycle allows.
        viewModel.playerViewModel.playerEvents.flowWithLifecycle(viewModel.lifecycle)
            .collect(ReplyEmitter.INSTANCE)
    }
}
