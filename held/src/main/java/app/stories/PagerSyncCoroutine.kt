package app.stories

class PagerSyncCoroutine(private val fragment: StoriesFragment) {
    /**
     * The pair holds elapsed and total playback time in milliseconds.
     */
    suspend operator fun invoke(pair: Pair<Long, Long>) {
        val elapsedMs = pair.first
        val totalMs = pair.second

        // No binding means the view is gone, so the update is dropped.
        val binding = fragment.pagerBinding ?: return

        // Only the visible page animates, avoiding progress jumps on off-screen pages.
        if (fragment.isOnCurrentPage()) {
            fragment.storiesAdapter?.animateProgressFrom(
                position = binding.viewPager.currentItem,
                elapsedTime = elapsedMs,
                totalTime = totalMs,
            )
        }
    }
}
