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
    private val items: List<WidgetData>,
) {
    suspend fun collect(collector: FlowCollector<Result<VideoRailItemEntity?, ErrorReason>>) {
        // Only the first WscWidgetInputData counts; without one, or when its data is null, nothing
        // is emitted at all, so the flow completes empty rather than with a null success.
        val wscData = items.firstOrNull { it is WscWidgetInputData }
        if ((wscData as? WscWidgetInputData)?.data == null) return

        collector.emit(ResultSuccess(label()))
    }

    private fun label(): VideoRailItemEntity? {
        // A blank tag yields a success carrying null instead of a failure.
        val tag = request.params.tag.takeIf { it.isNotBlank() } ?: return null
        val testObject = CustomEntity(tag, true, "Trending")
        return VideoRailItemEntity(
            label = WidgetLabelFactory.singleLabel(tag),
            title = request.params.title,
            testObject = testObject,
            false,
            false,
            null,
        )
    }
}
