package app.stories

import kotlinx.coroutines.flow.FlowCollector

/** Each state of the playing page's media goes to the first commit's [PlaybackStateHandler]: a page played to its end moves the player on. */
internal class PlayerStateCollector(private val fragment: StoriesFragment) : FlowCollector<PlayerState> {
    override suspend fun emit(value: PlayerState) = PlaybackStateHandler(fragment).handle(value)
}
