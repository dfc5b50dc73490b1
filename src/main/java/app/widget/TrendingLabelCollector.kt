/*
 * Emits a trending video rail entity into a flow when the items contain a WscWidgetInputData with
 * non-null data; otherwise it emits nothing.
 */
package app.widget

import app.cricket.CustomEntity
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultSuccess
import rk.WidgetData
import app.sync2.WidgetLabelFactory
import kotlinx.coroutines.flow.FlowCollector
import widget.entity.VideoRailItemEntity
import widget.entity.WscWidgetInputData

internal class TrendingLabelCollector(
    private val request: LabelTitleWidgetData,
    private val items: List<*>,
) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) {
        val wscData = items.firstOrNull { it is WscWidgetInputData }
        if ((wscData as? WscWidgetInputData)?.data == null) return

        collector.emit(ResultSuccess(label()))
    }

    private fun label(): VideoRailItemEntity? {
        // A blank label makes this return null, so the emitted ResultSuccess carries null data
        // rather than a failure.
        val tag = request.params.label.takeIf { it.isNotBlank() } ?: return null
        // The rail uses a single label built from the tag and takes its title from widgetTitle.
        val testObject = CustomEntity(tag, true, "Trending")
        return VideoRailItemEntity(
            WidgetLabelFactory.singleLabel(tag),
            request.params.widgetTitle,
            testObject,
            false,
            false,
            null,
        )
    }
}
