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
            is ReadyToPrepareUIFor -> {
                // Only this event touches the fragment. It prepares the view for the playable
                // about to be shown.
                with(StoriesFragment) { viewModel.prepareCurrentStory(playableState.playable) }
            }

            is Initial, is ReadyToPlay -> {
                // no-op
            }
        }
    }
}
