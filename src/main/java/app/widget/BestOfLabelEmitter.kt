/*
 * Builds one "Best of the bash" video rail item from the label widget's params and emits it once
 * to the collector. This happens only when the inputs hold a WscWidgetInputData with non-null
 * data. A blank label emits a success carrying a null item instead.
 */
package app.widget

import core.WidgetInput
import app.sync2.WidgetLabelFactory
import widget.entity.VideoRailItemEntity
import widget.entity.WscWidgetInputData
import kotlinx.coroutines.flow.FlowCollector
import app.cricket.CustomEntity
import app.navigation2.Result
import app.navigation2.ResultSuccess

internal class BestOfLabelEmitter(
    private val params: LabelWidget,
    private val items: List<*>
) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) {
        // Only the first WscWidgetInputData in the list counts. With none, the function returns
        // without emitting anything.
        val user = items.firstOrNull { it is WscWidgetInputData } as? WscWidgetInputData
            ?: return

        if (user.data == null) return

        // A blank or whitespace-only label becomes null, so item is null and no entity is built.
        val widgetLabel = params.params.label.takeIf { !it.isBlank() }

        val item: VideoRailItemEntity? = widgetLabel?.let {
            val widgetSource = CustomEntity(
                it,
                false,
                "Best of the bash",
            )

            VideoRailItemEntity(
                WidgetLabelFactory.singleLabel(it),
                params.params.widgetTitle,
                widgetSource,
                false,
                false,
                null
            )
        }

        collector.emit(ResultSuccess(item))
    }
}
