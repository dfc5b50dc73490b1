package app.stories

/**
 * Forwards a playback range (start, end) to the player adapter for the
 * pager's current item.
 */
class PlaybackPositionLambda(
    private val owner: InteractionViewModel,
) {
    suspend operator fun invoke(range: Pair<Long, Long>) {
        val (start, end) = range
        // Does nothing when the pager or player adapter is missing.
        val pager = owner.binding?.blazeMomentsViewPager ?: return
        val adapter = owner.momentsPager ?: return
        // The range is applied only while the current item is selected.
        if (owner.isCurrentItemSelected()) {
            adapter.updatePlaybackRange(
                currentItem = pager.currentItem,
                startMs = start,
                endMs = end,
            )
        }
    }
}
