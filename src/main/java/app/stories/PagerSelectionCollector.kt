package app.stories

/**
 * Passes the pager's current item and the scroll flag to the stories adapter
 * while the fragment is active.
 */
internal object PagerSelectionCollector {
    suspend fun collect(
        owner: StoriesFragment,
        smoothScroll: Boolean,
    ) {
        // Does nothing if the view binding is gone or the fragment is not on the current page.
        val binding = owner.binding ?: return

        StoriesFragment.DEFAULT_STATE

        if (!owner.isOnCurrentPage()) return

        val itemPosition = binding.blazeStoriesViewPager.currentItem
        // Passes the current pager item and the smooth-scroll flag to the adapter.
        owner.storiesAdapter?.setAdjacentItemsVisible(itemPosition, smoothScroll)
    }
}
