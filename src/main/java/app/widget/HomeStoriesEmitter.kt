/*
 * Emits one stories item, tagged "Home Stories" and labelled with the widget label, to the
 * collector. Nothing is emitted unless the inputs hold a WscWidgetInputData with non-null data,
 * and a blank label emits a success with a null item.
 */
package app.widget

import core.WidgetInput
import app.sync2.WidgetLabelFactory
import widget.entity.StoriesItemEntity
import widget.entity.WscWidgetInputData
import kotlinx.coroutines.flow.FlowCollector
import app.cricket.CustomEntity
import app.navigation2.Result
import app.navigation2.ResultSuccess

internal class HomeStoriesEmitter(
    private val params: LabelWidgetData,
    private val items: List<*>
) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) {
        val user = items.firstOrNull { it is WscWidgetInputData } as? WscWidgetInputData

        // One safe-call check covers both a missing input and null data.
        if (user?.data == null) return

        val label = params.params.label.takeIf { !it.isBlank() }

        val item = label?.let {
            StoriesItemEntity(
                CustomEntity(it, true, "Home Stories"),
                WidgetLabelFactory.singleLabel(it)
            )
        }

        collector.emit(ResultSuccess(item))
    }
}
