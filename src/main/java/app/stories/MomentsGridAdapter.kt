/*
 * Fills a RecyclerView grid with moment thumbnails. Creating a row inflates the grid item layout
 * and wraps it, with the container size provider and both callbacks, in a ProductWidgetViewHolder.
 * Binding reads those back from the holder, merges the widget layout with the item's own style
 * overrides, and sets up the item view as a grid cell. Throwables raised during binding go to the
 * SDK's global catcher instead of crashing the list. Because widgetLayout and
 * perItemStyleOverrides are read on every bind, changing them affects only rows bound afterwards.
 */
package app.stories

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.style.combineLayout
import app.ui.BaseListAdapter
import com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.widgets.BlazeViewType
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import com.cricketaustralia.cabigbash.R

class MomentsGridAdapter(
    private val containerSizeProvider: ViewRef,
    var widgetLayout: BlazeWidgetLayout,
    var perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>,
    private val onWidgetClicked: cs.l_2<Any?, Any?, Any?>,
    private val onWidgetDrew: cs.o_2<Int, Int, Float?, Int, Int, Unit>,
    private val accessibilityIdentifierPrefix: String
) : BaseListAdapter(MomentsModelDiffCallback.INSTANCE) {

    override fun onCreateViewHolder(parent: RecyclerView): RecyclerView.ViewHolder {
        // Passing false for attachToRoot applies the parent's layout params but leaves attaching
        // the view to RecyclerView, which adds row views itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.blaze_layout_item_widget_grid, parent, false)
        // A layout without this view fails here, when the holder is created, with the resource
        // name in the message, rather than later during binding.
        val widgetView = view.findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_grid)
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.blaze_widgetCustomView_grid)}")

        // The layout's root must be a ConstraintLayout, or this cast throws; the holder keeps the
        // size provider and callbacks that onBindViewHolder reads back.
        return ProductWidgetViewHolder(this, containerSizeProvider, WidgetItemHolder(view as ConstraintLayout, widgetView), onWidgetClicked, onWidgetDrew)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both casts sit outside the try, so a foreign holder or a list entry that is not a
        // MomentsModel throws ClassCastException here instead of reaching the global catcher.
        val viewHolder = holder as ProductWidgetViewHolder
        val item = getItem(position) as MomentsModel
        val viewBinding = viewHolder.binding

        try {
            // Set click listeners
            viewBinding.root.setOnClickListener {
                // The listener captures this bind's item and always reports a static thumbnail
                // format.
                viewHolder.onWidgetClicked.invoke(item, ThumbnailFormat.STATIC)
            }

            // Each item's own props choose which per-item overrides apply on top of the shared
            // widget layout.
            val itemWidgetLayout = widgetLayout.combineLayout(itemCustomMapping = item.props, itemCustomOverrides = perItemStyleOverrides)

            // The identifier names the slot, not the moment: prefix "grid" at position 3 gives
            // "grid_3".
            val accessibilityIdentifier = buildString {
                append(accessibilityIdentifierPrefix)
                append("_")
                append(position)
            }

            viewBinding.widgetItemView.initVariables(
                containerSizeProvider = viewHolder.containerSizeProvider,
                momentsModel = item,
                blazeViewType = BlazeViewType.GRID_VIEW,
                combinedLayout = itemWidgetLayout,
                onWidgetDrew = viewHolder.onWidgetDrew as (Int, Int, Float?, Int, Int) -> Unit,
                accessibilityIdentifierPrefix = accessibilityIdentifier
            )

        } catch (t: Throwable) {
            // After a failure the row keeps whatever state binding had reached before the throw.
            BlazeSDK.globalThrowableCatcher(t, null)
        }
    }
}
