/*
 * Binds moment models into row cells and tracks at most one cell whose animated thumbnail is
 * playing. selectedPosition records that cell. The RecyclerView reference, kept from attach until
 * detach, lets stopVocalThumbnailsIfExist find that cell's holder and stop it. Bind merges each
 * moment's props with the per-item overrides and hands the row view its layout and callbacks.
 * Recycling a cell stops its animation.
 */
package app.stories

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.ComposableFunction2
import app.style.combineLayout
import app.ui.BaseListAdapter
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.widgets.BlazeViewType
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import com.cricketaustralia.cabigbash.R

internal class MomentsWidgetAdapter(
    private val containerSizeProvider: ViewRef,
    var widgetLayout: BlazeWidgetLayout,
    var perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>,
    private val onWidgetClicked: cs.l_2<*, *, *>,
    private val onWidgetDrew: cs.o_2<Int, Int, Float?, Int, Int, Unit>,
    private val accessibilityIdentifierPrefix: String,
    private val widgetId: String,
) :
    BaseListAdapter(
        MomentsDiffCallback.instance
    ) {
    /**
     * In this adapter, playThumbnailAtPosition sets this and stopVocalThumbnailsIfExist resets it;
     * recycling a cell leaves it untouched.
     */
    @JvmField internal var selectedPosition: Int = RecyclerView.NO_POSITION

     /**
      * Null while detached; it is set on attach and cleared on detach, so the adapter does not
      * hold a RecyclerView it no longer serves.
      */
     var rv: RecyclerView? = null
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        rv = recyclerView
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MomentWidgetViewHolder).let { momentWidgetHolder ->
            (getItem(position) as MomentsModel).let { momentsModel ->
                momentWidgetHolder.binding.let { widgetItemHolder ->
                    momentWidgetHolder.widgetModel.let { widgetModel ->
                        try {
                            // The listener is given the position as bound and keeps that position
                            // until the row is bound again.
                            widgetItemHolder.rootView.setOnClickListener(MomentClickListener(position, widgetModel, momentWidgetHolder, momentsModel))
                            // combineLayout picks the per-item overrides that match the moment's
                            // props. The accessibility id is the prefix, an underscore and the
                            // position, so prefix moments at position 2 gives moments_2.
                            widgetModel.widgetLayout.combineLayout(
                                itemCustomMapping = momentsModel.props,
                                itemCustomOverrides = widgetModel.perItemStyleOverrides
                            ).let { combinedLayout ->
                                widgetItemHolder.widgetView.initVariables(
                                    containerSizeProvider = momentWidgetHolder.containerSizeProvider,
                                    momentsModel = momentsModel,
                                    blazeViewType = BlazeViewType.ROW_VIEW,
                                    combinedLayout = combinedLayout,
                                    onWidgetDrew = momentWidgetHolder.onWidgetDrew,
                                    accessibilityIdentifierPrefix = widgetModel.accessibilityIdentifierPrefix + "_" + position
                                )
                            }
                        } catch (ex : Throwable){
                            // A failure during bind is reported to the SDK's catcher rather than
                            // thrown to the RecyclerView.
                            BlazeSDK.globalThrowableCatcher.onThrowable(ex, null)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: RecyclerView): RecyclerView.ViewHolder {
        LayoutInflater.from(parent.context).inflate(R.layout.blaze_layout_item_widget_row, parent, false).let {
            // A missing row view throws with its resource name in the message, and a root that is
            // not a ConstraintLayout fails at the cast below.
            val widgetView = it.findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)
                ?: throw NullPointerException("Missing required view with ID: ${it.resources.getResourceName(R.id.blaze_widgetCustomView_row)}")
            WidgetItemBinding(
                it as ConstraintLayout,
                widgetView
            ).let { momentsWidgetRowItemBinding ->
                return MomentWidgetViewHolder(
                    this,
                    containerSizeProvider,
                    momentsWidgetRowItemBinding,
                    onWidgetClicked,
                    onWidgetDrew
                )
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        rv = null
    }
    /**
     * Stops the animation before the view is reused, so a recycled row does not keep playing for
     * its next moment.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as MomentWidgetViewHolder).let { momentWidgetHolder ->
            momentWidgetHolder.binding.let { momentsWidgetItemBinding ->
                momentsWidgetItemBinding.widgetView.let { widgetItemCustomView ->
                    widgetItemCustomView.stopAnimatedThumanil()
                }
            }
        }
    }

    /** The item whose animated thumbnail plays; NO_POSITION when none does. */
    val playingThumbnailItemIndex: Int
        get() = selectedPosition

    /** Marks the item at [position] as the one playing its thumbnail (a tap on it reports ANIMATED). */
    fun playThumbnailAtPosition(position: Int) {
        selectedPosition = position
    }

    /** Stops the playing thumbnail, if any. */
    fun stopVocalThumbnailsIfExist() {
        // No holder is found, and nothing is stopped, when the adapter is detached, the selected
        // row is not laid out, or the selection is NO_POSITION. The selection is still cleared.
        val holder = rv?.findViewHolderForAdapterPosition(selectedPosition) as? MomentWidgetViewHolder
        holder?.binding?.widgetView?.stopAnimatedThumanil()
        selectedPosition = RecyclerView.NO_POSITION
    }
}
