package app.stories

/**
 * Reacts to events emitted by the player view model.
 *
 * - [PlayableState.ReadyToPrepareUIState]: prepares the fragment for the event's playable.
 * - [PlayableState.InitialState] and [PlayableState.ReadyToPlay] events have no side effect.
 */
internal class PlayerEventLambda(
    private val viewModel: StoriesFragment,
) : suspend (PlayableState) -> Unit {
    override suspend fun invoke(playableState: PlayableState) {
        when (playableState) {
            is PlayableState.ReadyToPrepareUIState -> {
                // Only this event touches the fragment. It prepares the view for the playable
                // about to be shown.
                StoriesFragment.prepareCurrentStory(viewModel, playableState.playable)
            }

            is PlayableState.InitialState, is PlayableState.ReadyToPlay -> {
                // no-op
            }
        }
    }
}
