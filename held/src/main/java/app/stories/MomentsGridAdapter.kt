package app.stories

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import app.style.resolveItemWidgetLayout
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.widgets.BlazeViewType
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.cricketaustralia.cabigbash.R

/**
 * Grid adapter that binds moments into grid cells, applying per-item style overrides.
 */
class MomentsGridAdapter(
    private val containerSizeProvider: ViewRef,
    var widgetLayout: BlazeWidgetLayout,
    var perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>,
    private val onWidgetClicked: ItemClickListener,
    private val onWidgetDrew: ScrollController,
    private val accessibilityIdentifierPrefix: String
) : ValueProvider<MomentsModel>(MomentsModelDiffCallback) {

    override fun onCreateViewHolder(parent: RecyclerView): BaseViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.blaze_layout_item_widget_grid, parent, false)

        return ProductWidgetViewHolder(
            containerSizeProvider = containerSizeProvider,
            binding = BlazeLayoutItemWidgetGridBinding.bind(view),
            onProductWidgetClicked = onWidgetClicked,
            onProductWidgetDrew = onWidgetDrew
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ProductWidgetViewHolder.
        val viewHolder = holder as ProductWidgetViewHolder
        val item = getItem(position)
        val viewBinding = viewHolder.binding

        // Any binding failure is reported and the cell is left as it is rather than crashing the
        // list.
        try {
            // Set click listeners
            viewBinding.root.setOnClickListener {
                viewHolder.onProductWidgetClicked.invoke(viewHolder, item)
            }

            // Overrides are chosen from the item's custom data, so cells in one grid can look
            // different.
            val itemWidgetLayout = resolveItemWidgetLayout(widgetLayout, perItemStyleOverrides, item.customDataValues)

            // Identifier is the prefix, an underscore and the adapter position, e.g. "prefix_4".
            val accessibilityIdentifier = buildString {
                append(accessibilityIdentifierPrefix)
                append("_")
                append(position)
            }

            viewBinding.blazeWidgetCustomViewGrid.initVariables(
                containerSizeProvider = viewHolder.containerSizeProvider,
                data = item,
                viewType = BlazeViewType.GRID_VIEW,
                widgetLayout = itemWidgetLayout,
                onWidgetDrew = viewHolder.onProductWidgetDrew,
                accessibilityIdentifier = accessibilityIdentifier
            )

        } catch (t: Throwable) {
            BlazeSDK.globalThrowableCatcher(t, null)
        }
    }
}
