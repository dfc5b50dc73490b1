/*
 * Fetches stories for the widget from the repository. On success, it maps them to DTOs and
 * prefetches their playlists at the widget's caching level. On failure, it posts a widget error
 * state to the content live data.
 */
package app.stories

import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.shared.results.BlazeResult

internal suspend fun StoryWidgetViewModel.loadStories() {
    this@loadStories.widgetLoaded = false
    val storiesRepository = this@loadStories.storiesRepository
    val dataSource = this@loadStories.getDataSource()
    val selectedGroupsIds = this@loadStories.getWidgetId()
    // Both id arguments come from getWidgetId, so they carry the same value.
    val includeIds = this@loadStories.getWidgetId()
    val initialized = this@loadStories.initialized
    val stories = storiesRepository.fetchStories(dataSource, selectedGroupsIds, includeIds, initialized)
    if (stories is RemoteSuccess) {
        val stories2 = with(StoriesUseCase()) { (stories.value as List<StoryModel>).mapToStoryModelDto() }
        StoriesUseCase.prefetchPlaylists(stories2, this@loadStories.getCachingLevel())
    }
    if (stories is Failure) {
        this@loadStories.contentLiveData.postValue(WidgetErrorState(BlazeResult.Error(message = "Failed to load stories")))
    }
    // Runs after either outcome, so the job reference is cleared whether the fetch succeeded or
    // failed.
    this@loadStories.refreshJob = null
}
