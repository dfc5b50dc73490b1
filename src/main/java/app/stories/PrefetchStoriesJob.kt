package app.stories

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the stories repository's event flow and hands every value to the widget view model's
 * collector, dropping the previous one when a newer value arrives.
 */
class PrefetchStoriesJob(
    private val widgetViewModel: StoryWidgetViewModel,
) {
    /**
     * Because collection uses collectLatest, a new event cancels the collector still running for
     * the previous one.
     */
    suspend fun run() {
        widgetViewModel.storiesRepository.storiesEvents.collectLatest {
            StoriesEventCollector(widgetViewModel).run(it)
        }
    }
}
