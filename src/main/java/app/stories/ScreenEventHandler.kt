/*
 * Only a ReadyToPrepareUIFor state binds the moment UI for its playable. Every other state is
 * ignored.
 */
package app.stories

internal class ScreenEventHandler(
    private val viewModel: InteractionViewModel,
) {
    suspend fun handle(playableState: PlayableState) {
        when (playableState) {
            is ReadyToPrepareUIFor -> viewModel.bindMomentUi(
                playableState.playable,
            )

            else -> {}
        }
    }
}
