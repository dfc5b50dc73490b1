/*
 * Forwards only values equal to the widget id, which is read afresh on each emit, and drops all
 * others.
 */
package app.stories

import kotlinx.coroutines.flow.FlowCollector

 class IdFilteredCollector(
    private val downstream: FlowCollector<String>,
    private val idProvider: StoryWidgetViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val filterId = idProvider.getWidgetId()
        if (value == filterId) {
            downstream.emit(value)
        }
    }
}
