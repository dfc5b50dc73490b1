/*
 * Emits one video rail item built from a story widget's params, with a sponsor looked up by the
 * promo reference. The first WscWidgetInputData in the inputs gates the work: if it is missing or
 * its data is null, nothing is emitted. A blank label emits a success with a null item, and every
 * emit goes through emitLabel, which wraps the item in ResultSuccess.
 */
package app.widget

import core.WidgetInput
import app.sync2.UserEntryLoader
import app.sync2.WidgetLabelFactory
import widget.entity.VideoRailItemEntity
import widget.entity.WscWidgetInputData
import kotlinx.coroutines.flow.FlowCollector
import app.cricket.CustomEntity
import app.cricket.SponsorEntity
import app.navigation2.Result
import app.navigation2.ResultSuccess
import util.parseId

internal class WidgetLabelBuilder(
    val params: List<*>,
    val context: StoryWidget,
    val source: SourceFactory
) : suspend (FlowCollector<Result>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result>) {
        val user = params.firstOrNull { it is WscWidgetInputData }
            ?.let { it as WscWidgetInputData } ?: return

        // Non-null data acts only as a gate, because the item is built entirely from
        // context.params.
        user.data ?: return
        val labels = context.params.label
        if (labels.isBlank()) {
            // Returning here skips the sponsor lookup and entity building for a blank label.
            return emitLabel(collector, null)
        }

        // a sponsor is only loaded for a positive id
        val sponsorName = parseId(context.params.promoReference)
            .takeIf { it > 0L }
            ?.let { id -> (source.arg as UserEntryLoader).loadUserEntry { id } as SponsorEntity? }

        val widgetSource = CustomEntity(
            labels,
            context.params.storyFormat,
            context.params.analytics,
        )

        // The label and the other fields come from the widget params.
        val widget = VideoRailItemEntity(
            WidgetLabelFactory.singleLabel(labels),
            context.params.widgetTitle,
            widgetSource,
            context.params.wbblTheme,
            context.params.bblTheme,
            sponsorName
        )

        // sponsorName is null when the parsed promo id is zero or negative, or when the lookup
        // gives null. The item is emitted either way.
        return emitLabel(collector, widget)
    }

    private suspend fun emitLabel(collector: FlowCollector<Result>, item: VideoRailItemEntity?) {
        return collector.emit(ResultSuccess(item))
    }
}
