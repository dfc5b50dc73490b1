package app.stories

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout

/**
 * Spaces a grid widget's cells by its layout: the horizontal spacing between columns, shared so
 * every cell keeps the same width, and the vertical spacing above every row but the first.
 */
class GridItemDecoration(var widgetLayout: BlazeWidgetLayout) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val columns = widgetLayout.updatedColumns
        val column = position % columns
        val spacing = widgetLayout.horizontalItemsSpacing.toPx
        val start = column * spacing / columns
        val end = spacing - (column + 1) * spacing / columns
        if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) outRect.set(end, 0, start, 0) else outRect.set(start, 0, end, 0)
        if (position >= columns) outRect.top = widgetLayout.verticalItemsSpacing.toPx
    }
}
