package com.ixsafen.blazesdk.widgets.ui

import android.view.View
import app.stories.ViewRef
import com.ixsafen.blazesdk.style.widgets.BlazeViewType
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout

/**
 * The width and height of one widget item in its container: a row item takes the row's height
 * (less its margins) and the layout's width-to-height ratio; a grid item takes its column's width.
 */
internal fun widgetItemSize(containerSizeProvider: ViewRef, viewType: BlazeViewType, layout: BlazeWidgetLayout): Pair<Int, Int> {
    val container = containerSizeProvider.containerRef.get() as? View
    val ratio = if (layout.itemRatio > 0f) layout.itemRatio else 1f
    return when (viewType) {
        BlazeViewType.ROW_VIEW -> {
            val height = ((container?.height ?: 0) - layout.margins.top.toPx - layout.margins.bottom.toPx).coerceAtLeast(0)
            Pair((height * ratio).toInt(), height)
        }
        BlazeViewType.GRID_VIEW -> {
            val columns = layout.updatedColumns.coerceAtLeast(1)
            val free = (container?.width ?: 0) - layout.margins.start.toPx - layout.margins.end.toPx -
                layout.horizontalItemsSpacing.toPx * (columns - 1)
            val width = (free / columns).coerceAtLeast(0)
            Pair(width, (width / ratio).toInt())
        }
    }
}
