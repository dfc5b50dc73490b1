/*
 * Creates and binds row items for a list of story models. onCreateViewHolder inflates a row
 * binding and hands it, with this adapter, the size provider and both callbacks, to a
 * StoryWidgetViewHolder. onBindViewHolder then reads the layout, the overrides and the identifier
 * prefix back through the holder's widgetModel and configures the row's widget view.
 */
package app.stories

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import app.style.combineLayout
import app.ui.BaseListAdapter
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.widgets.BlazeViewType
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout

class StoriesWidgetAdapter(
    private val containerSizeProvider: ViewRef,
    var widgetLayout: BlazeWidgetLayout,
    var perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>,
    private val onWidgetClicked: Function2<*, *, *>,
    private val onWidgetDrew: cs.o_2<Int, Int, Float?, Int, Int, Unit>,
    private val accessibilityIdentifierPrefix: String,
) : BaseListAdapter(StoryModelDiffCallback.DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: RecyclerView): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = BlazeLayoutItemWidgetRowBinding.inflate(inflater, parent, false)
        return StoryWidgetViewHolder(
            this,
            containerSizeProvider,
            binding, onWidgetClicked,
            onWidgetDrew,
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both casts sit outside the try, so a holder or item of another type throws here and does
        // not reach the global catcher.
        val viewHolder = holder as StoryWidgetViewHolder
        val model = getItem(position) as StoryModel
        val widgetModel = viewHolder.widgetModel
        val viewBinding = viewHolder.binding

        try {
            // The click listener is set before the layout work, so it stays in place even when a
            // later call throws.
            viewBinding.root.setOnClickListener {
                viewHolder.onItemClicked(model)
            }
            val layout = widgetModel.widgetLayout.combineLayout(model.entities, widgetModel.perItemStyleOverrides)
            // The identifier joins prefix and position, so prefix row at position 3 gives row_3.
            viewBinding.widgetView.initVariables(
                viewHolder.containerSizeProvider, model,
                viewType = BlazeViewType.ROW_VIEW,
                widgetLayout = layout,
                onWidgetDrew = viewHolder.onWidgetDrew,
                accessibilityIdentifier = "${widgetModel.accessibilityIdentifierPrefix}_${position}"
            )
        } catch (e: Throwable) {
            // Any failure while combining the layout or initialising the view is passed to the
            // SDK's global catcher, and the row keeps whatever was set before the throw.
            BlazeSDK.globalThrowableCatcher(e, null)
        }
    }
}
