/*
 * Takes an (elapsed, total) millisecond pair and animates the progress of the pager's current
 * story. It skips the update when the binding is null or the fragment isn't on its current page.
 */
package app.stories

internal class PagerSyncCoroutine(private val fragment: StoriesFragment) : suspend (Pair<Long, Long>) -> Unit {
    override suspend fun invoke(pair: Pair<Long, Long>) {
        val elapsedMs = pair.first
        val totalMs = pair.second

        val binding = fragment.binding ?: return

        if (fragment.isOnCurrentPage()) {
            fragment.storiesAdapter?.animateProgressFrom(
                binding.blazeStoriesViewPager.currentItem,
                elapsedMs,
                totalMs,
            )
        }
    }
}
