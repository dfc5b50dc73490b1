/*
 * Hands each state from the view model's state flow to a StoryStateHandler, cancelling handling of
 * the previous state when a new one arrives.
 */
package app.stories

import kotlinx.coroutines.flow.collectLatest

internal class FlowCollectCoroutine(private val viewModel: StoryPlayerViewModel) {
    suspend operator fun invoke() {
        viewModel.stateFlow.collectLatest(StoryStateHandler(viewModel))
    }
}
