package app.style

import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout

/**
 * The widget layout for one item: each override whose mapping (entity key and value) the item's
 * entities hold replaces the item style's status indicator, image border and badge where it sets
 * them. With no matching override the widget's own layout is returned.
 */
fun BlazeWidgetLayout.combineLayout(
    itemCustomMapping: Map<String, String>,
    itemCustomOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>,
): BlazeWidgetLayout {
    val matching = itemCustomOverrides.filterKeys { itemCustomMapping[it.key] == it.value }.values
    if (matching.isEmpty()) return this
    var itemStyle = widgetItemStyle
    for (overrides in matching) {
        itemStyle = itemStyle.copy(
            statusIndicator = overrides.statusIndicator ?: itemStyle.statusIndicator,
            image = itemStyle.image.copy(border = overrides.imageContainerBorder ?: itemStyle.image.border),
            badge = overrides.badge ?: itemStyle.badge,
        )
    }
    return copy(widgetItemStyle = itemStyle)
}
