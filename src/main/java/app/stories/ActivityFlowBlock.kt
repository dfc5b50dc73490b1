/*
 * Hands each player state from the fragment's view model to PlayerStateBlock, and collectLatest
 * cancels unfinished handling when a newer state arrives.
 */
package app.stories

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ActivityFlowBlock(fragment: StoriesFragment) {
  val viewModel = fragment.viewModel
    viewModel.playerStateFlow.collectLatest { playerState ->
        PlayerStateBlock(fragment, playerState)
    }
}
