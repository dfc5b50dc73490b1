package app.stories

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the widget's view of the moments repository state, handing every value to the
 * widget view model's collector.
 */
class StoriesLoader(
    private val viewModel: MomentsWidgetViewModel,
) {
    /**
     * collectLatest cancels the running state collector whenever a newer value arrives.
     */
    suspend fun run() {
        TransformingFlow(viewModel.momentsRepository.momentsState, viewModel)
            .collectLatest { MomentsStateCollector(viewModel).run(it) }
    }
}
