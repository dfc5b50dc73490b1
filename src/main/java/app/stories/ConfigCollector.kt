package app.stories

/** Moves the shown page's progress bar as the playing item's progress changes. */
internal class ConfigCollector(private val fragment: StoriesFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        fragment.viewModel.progress.flow.collect { (elapsed, total) ->
            val pager = fragment.binding?.blazeStoriesViewPager ?: return@collect
            fragment.storiesAdapter?.animateProgressFrom(pager.currentItem, elapsed, total)
        }
    }
}
