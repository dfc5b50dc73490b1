package app.stories

/**
 * Called with the latest visibility flag. When the pager binding exists, the
 * fragment's view is available and [isVisible] is true, hands the pager's
 * current position to the stories adapter.
 */
internal suspend fun StoriesFragment.onPageScrollChanged(isVisible: Boolean) {
    // Without a pager binding there is no current position to read, so nothing is refreshed.
    val pagerBinding = this.binding ?: return
    if (view != null && isVisible) {
        val adapter = this.storiesAdapter ?: return
        val position = pagerBinding.blazeStoriesViewPager.currentItem
        adapter.refreshPreviewImageAt(position)
    }
}
