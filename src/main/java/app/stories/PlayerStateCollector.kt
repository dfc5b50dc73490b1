package app.stories

import kotlinx.coroutines.flow.FlowCollector

/** A page whose media has played to its end moves the player on to the next page. */
internal class PlayerStateCollector(private val fragment: StoriesFragment) : FlowCollector<PlayerState> {
    override suspend fun emit(value: PlayerState) {
        if (value == PlayerState.STATE_ENDED) fragment.viewModel.playableNavigation.value = PlayableNavigation.tap_next
    }
}
