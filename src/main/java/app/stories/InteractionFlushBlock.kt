/*
 * Passes each player state from the player view model to InteractionStateBlock, and collectLatest
 * drops outdated handling.
 */
package app.stories

import kotlinx.coroutines.flow.collectLatest

suspend fun InteractionFlushBlock(fragment: InteractionViewModel) {
  val viewModel = fragment.playerViewModel
    viewModel.playerStateFlow.collectLatest { playerState ->
        InteractionStateBlock(fragment, playerState)
    }
}
