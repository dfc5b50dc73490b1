/*
 * Binds story models into grid cells. Each cell is inflated from the grid layout and wrapped in a
 * holder that carries this adapter and the size, click and draw callbacks. On bind, the cell is
 * filled with the story's merged layout. Layout and per-item overrides are read through the
 * holder's widgetModel during bind, so a change to them shows only when a cell is bound again.
 * List diffing is left to StoryModelDiffCallback.
 */
package app.stories

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.ComposableFunction2
import app.style.combineLayout
import app.ui.BaseListAdapter
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.widgets.BlazeViewType
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import com.cricketaustralia.cabigbash.R

class GridWidgetAdapter(
    private val containerSizeProvider: ViewRef,
    var widgetLayout: BlazeWidgetLayout,
    var perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>,
    private val onWidgetClicked: ComposableFunction2,
    private val onWidgetDrew: cs.o_2<Int, Int, Float?, Int, Int, Unit>,
    private val accessibilityIdentifierPrefix: String,
) :
    BaseListAdapter(
        StoryModelDiffCallback.DIFF_CALLBACK,
    ) {
    /**
     * Each bind sets a fresh click listener and a freshly merged layout, so a recycled holder does
     * not keep the previous story's handler or look.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ImageWidgetViewHolder).widgetModel.let { widgetModel ->
            (getItem(position) as StoryModel).let { storyModel ->
                holder.binding.let { widgetItemHolder ->
                    try {
                        // A tap hands the story to the grid's click handler (the first commit's ClickHandler,
                        // kind 3: the story and a static thumbnail).
                        widgetItemHolder.rootLayout.setOnClickListener(ClickHandler(3, holder, storyModel))
                        // combineLayout picks the per-item overrides that match the story's
                        // entities. The accessibility id is the prefix, an underscore and the
                        // position, so prefix grid at position 4 gives grid_4.
                        widgetModel.widgetLayout.combineLayout(
                            itemCustomMapping = storyModel.entities,
                            itemCustomOverrides = widgetModel.perItemStyleOverrides
                        ).let { combinedLayout ->
                            widgetItemHolder.widgetItemView.initVariables(
                                containerSizeProvider = holder.containerSizeProvider,
                                model = storyModel,
                                viewType = BlazeViewType.GRID_VIEW,
                                widgetLayout = combinedLayout,
                                onWidgetDrew = holder.onWidgetDrew,
                                accessibilityIdentifier = "${widgetModel.accessibilityIdentifierPrefix}_$position"
                            )
                        }
                    } catch (ex: Throwable) {
                        // A failure while binding is reported to the SDK's catcher instead of
                        // reaching the RecyclerView, and the cell may keep part of its earlier
                        // content.
                        BlazeSDK.globalThrowableCatcher.onThrowable(ex, null)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: RecyclerView): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself.
        LayoutInflater.from(parent.context).inflate(R.layout.blaze_layout_item_widget_grid, parent, false).let {
            // A missing grid view fails at once, with the resource name in the message rather than
            // a bare null.
            val widgetView = it.findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_grid) ?: run {
                val missingId = it.resources.getResourceName(R.id.blaze_widgetCustomView_grid)
                throw NullPointerException("Missing required view with ID: $missingId")
            }
            // The inflated root must be a ConstraintLayout; any other root type throws
            // ClassCastException here.
            WidgetItemHolder(
                it as ConstraintLayout,
                widgetView
            ).let { widgetItemHolder ->
                return ImageWidgetViewHolder(
                    this,
                    containerSizeProvider,
                    widgetItemHolder,
                    onWidgetClicked,
                    onWidgetDrew
                )
            }
        }
    }
}
