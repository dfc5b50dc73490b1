package app.stories

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the widget's view of the stories repository state, handing every value to the
 * widget view model's collector.
 */
class StoriesPrefetchWorker(private val widgetViewModel: StoryWidgetViewModel) {
    /**
     * collectLatest cancels the running state collector whenever a newer value arrives.
     */
    suspend fun run() = WidgetStoriesFlow(widgetViewModel.storiesRepository.storiesState, widgetViewModel)
        .collectLatest { StoriesStateCollector(widgetViewModel).run(it) }
}
