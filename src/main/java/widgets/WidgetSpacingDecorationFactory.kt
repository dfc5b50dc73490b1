package widgets

import androidx.recyclerview.widget.RecyclerView
import app.stories.WidgetSpacingDecoration
import com.ixsafen.blazesdk.features.stories.widgets.base.BlazeBaseStoryWidget

/** Builds a stories widget's item spacing from its layout, once the layout is set. */
class WidgetSpacingDecorationFactory(private val widget: BlazeBaseStoryWidget) : () -> WidgetSpacingDecoration {
    override fun invoke() = WidgetSpacingDecoration(widget.widgetLayout)
}

/** Adds [decoration] to the list unless it is there already. */
fun RecyclerView.applyItemDecoration(decoration: RecyclerView.ItemDecoration) {
    for (i in 0 until itemDecorationCount) if (getItemDecorationAt(i) === decoration) return
    addItemDecoration(decoration)
}
