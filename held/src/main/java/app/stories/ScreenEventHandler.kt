package app.stories

private class ScreenEventHandler(
    private val viewModel: InteractionViewModel,
) {
    /**
     * Only ReadyToPrepareUIState causes work; the other states are ignored.
     */
    suspend fun handle(playableState: PlayableState) {
        when (playableState) {
            is ReadyToPrepareUIState -> viewModel.bindMomentUi(
                playableState.momentWithMetaData,
            )

            is ReadyToPlay, is InitialState -> {}
        }
    }
}
