package app.widget

import core.WidgetInput
import app.sync2.UserEntryLoader
import widget.entity.VideoRailItemEntity
import widget.entity.WscWidgetInputData
import kotlinx.coroutines.flow.FlowCollector
import app.cricket.CustomEntity
import app.cricket.SponsorEntity
import app.navigation2.Result
import app.navigation2.ResultSuccess
import util.parseId

internal class WidgetLabelBuilder(
    val params: List<WidgetInput>,
    val context: VideoRailWidget,
    val source: SponsorLoader
) {
    /**
     * Emits nothing at all without a matching input or marker, unlike a blank label, which emits a
     * null item.
     */
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        val user = params.firstOrNull { it is WscWidgetInputData }
            ?.let { it as WscWidgetInputData } ?: return

        val marker = user.marker ?: return
        val labels = context.params.labelName
        if (labels.isBlank()) {
            return emitLabel(collector, null)
        }

        // a sponsor is only loaded for a positive id
        val sponsorName = parseId(context.params.sponsorId)
            .takeIf { it > 0L }
            ?.let { (source.repository as UserEntryLoader).load(SponsorRequest(it, 1)) as SponsorEntity? }

        val widgetSource = CustomEntity(
            labels,
            context.params.isStories,
            context.params.sourceTitle,
        )

        // The label comes from the input marker, so it changes per match while the other fields
        // come from the widget params.
        val widget = VideoRailItemEntity(
            marker.createLabel(labels),
            context.params.title,
            widgetSource,
            context.params.showTitle,
            context.params.showSeeAll,
            sponsorName
        )

        return emitLabel(collector, widget)
    }

    private suspend fun emitLabel(collector: FlowCollector<Result>, item: VideoRailItemEntity?) {
        return collector.emit(ResultSuccess(item))
    }
}
