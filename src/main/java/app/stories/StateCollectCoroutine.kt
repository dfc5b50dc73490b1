/*
 * Collects the player view model's events, passing each to a ScreenEventHandler bound to
 * viewModel.
 */
package app.stories

suspend fun stateCollectCoroutine(viewModel: InteractionViewModel) {
    viewModel.playerViewModel.events.collect(ScreenEventHandler(viewModel)::handle)
}
