package app.stories

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

/**
 * Collects the player state flow while the fragment is at least [Lifecycle.State.STARTED] and
 * hands each emitted state to [PlayerStateCollector].
 */
internal class LifecycleCollectLambda2(private val viewModel: StoriesFragment) : suspend () -> Unit {
    /**
     * Collects the view model playerStateFlow with STARTED lifecycle and renders each emitted state.
     */
    override suspend fun invoke() {
        (viewModel.viewModel.playerStateFlow).flowWithLifecycle(
            viewModel.lifecycle,
            Lifecycle.State.STARTED
        ).collect(PlayerStateCollector(viewModel))
    }
}
