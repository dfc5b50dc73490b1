package app.stories

import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull

/** The stories the repository keeps for one widget, each time they change. */
class WidgetStoriesFlow(
    private val state: Flow<Map<String, List<StoryModel>>>,
    private val widgetViewModel: StoryWidgetViewModel,
) : Flow<List<StoryModel>> {
    override suspend fun collect(collector: FlowCollector<List<StoryModel>>) =
        state.mapNotNull { it[widgetViewModel.getWidgetId()] }.distinctUntilChanged().collect(collector)
}

/** Shows a widget's stories as they now stand in the repository, capped at the layout's count. */
class StoriesStateCollector(private val widgetViewModel: StoryWidgetViewModel) {
    fun run(stories: List<StoryModel>) {
        val max = widgetViewModel.getWidgetLayout().maxDisplayItemsCount?.toInt()
        widgetViewModel.contentLiveData.postValue(Loaded(if (max != null) stories.take(max) else stories))
    }
}

/** On a change to this widget's stories (their read state), shows them again. */
class StoriesEventCollector(private val widgetViewModel: StoryWidgetViewModel) {
    suspend fun run(widgetId: String) {
        IdFilteredCollector(kotlinx.coroutines.flow.FlowCollector { StoriesStateCollector(widgetViewModel).run(widgetViewModel.storiesRepository.n(it)) }, widgetViewModel).emit(widgetId)
    }
}
