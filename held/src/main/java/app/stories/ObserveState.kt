/*
 * Forwards each view-model state to handleState, cancelling an unfinished handler when newer state
 * arrives.
 */
package app.stories

import kotlinx.coroutines.flow.collectLatest

private suspend fun StateHost.observeState() {
    val viewModel = this@observeState.getViewModel()
    viewModel.state.collectLatest { value ->
        this@observeState.handleState(value)
    }
}
