package app.stories

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands on, of each state of the kept moments (every id's), the moments of [viewModel]'s widget
 * when it has them and they changed: another widget's load shows this one nothing new.
 */
class TransformingCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: MomentsWidgetViewModel,
) : FlowCollector<Any?> {
    private var last: Any? = null

    override suspend fun emit(value: Any?) {
        val moments = (value as Map<*, *>)[viewModel.getWidgetId()] ?: return
        if (moments == last) return
        last = moments
        downstream.emit(moments)
    }
}
