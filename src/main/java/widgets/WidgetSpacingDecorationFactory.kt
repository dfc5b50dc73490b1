package widgets

import androidx.recyclerview.widget.RecyclerView
import app.stories.WidgetSpacingDecoration
import app.stories.replaceItemDecorations
import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView
import com.ixsafen.blazesdk.features.stories.widgets.base.BlazeBaseStoryWidget

/** Builds a stories widget's item spacing from its layout, once the layout is set. */
class WidgetSpacingDecorationFactory(private val widget: BlazeBaseStoryWidget) : () -> WidgetSpacingDecoration {
    override fun invoke() = WidgetSpacingDecoration(widget.widgetLayout)
}

/** The widget list's one item decoration (the first commit's [replaceItemDecorations]). */
fun BlazeRecyclerView.applyItemDecoration(decoration: RecyclerView.ItemDecoration) =
    replaceItemDecorations(decoration)
