/*
 * Collects the player state flow and runs a new BlockUserInteractionCoroutine for each emitted
 * state.
 */
package app.stories

internal suspend fun viewModelCoroutine(viewModel : MomentsFragment){ viewModel.playerViewModel.stateFlow.collect { BlockUserInteractionCoroutine(viewModel, null).invoke(it, null) } }
