package com.ixsafen.blazesdk.features.moments.widgets.row

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.Keep
import app.stories.LinearLayoutManagerFactory
import app.stories.MomentsRowLayoutFactory
import app.stories.MomentsRowScrollListener
import app.stories.MomentsWidgetAttachListener
import app.stories.RowListInflater
import app.stories.MomentsRowStateProvider
import app.stories.MomentsWidgetRowInitializer
import app.stories.MomentsWidgetAdapter
import app.stories.RecyclerViewBinding
import app.stories.SkeletonRowAdapter
import app.stories.ViewRef
import app.stories.WidgetSpacingDecoration
import widgets.applyItemDecoration
import com.ixsafen.blazesdk.analytics.enums.WidgetType
import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState
import com.ixsafen.blazesdk.features.moments.widgets.base.BlazeBaseMomentsWidget
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.utils.WidgetLinearLayoutManager
import jc.l_2
import p7.s0_2
import rr.r_2

/**
 * [BlazeMomentsWidgetRowView] is a View that displays moments in a row.
 *
 *
 * - Use the BlazeMomentsWidgetRowView class to display the widget on a list, by inflating it inside an XML file.
 *
 */
class BlazeMomentsWidgetRowView @Keep @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : BlazeBaseMomentsWidget(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Inflating attaches the list to this view; being lazy, it happens on first access.
     */
    val binding by lazy(RowListInflater(context, this) as () -> RecyclerViewBinding)

    private val itemDecoration by lazy(MomentsRowLayoutFactory(this) as () -> WidgetSpacingDecoration)

    private val layoutManager by lazy(LinearLayoutManagerFactory(context) as () -> WidgetLinearLayoutManager)

    override val widgetType = WidgetType.ROW

    private val momentsAdapter by lazy(MomentsWidgetRowInitializer(context, this) as () -> MomentsWidgetAdapter)

    private val skeletonsAdapter by lazy(MomentsRowStateProvider(this) as () -> SkeletonRowAdapter)
    private var snapHelper: s0_2? = null

    /**
     * Method to provide the initial configuration required to render the widget.
     * @param widgetLayout an instance of [BlazeWidgetLayout] that holds the configuration related to styling and layout.
     * @param playerStyle an instance of [BlazeMomentsPlayerStyle] used to style the moments player, e.g: adding custom CTAs or overlay views.
     * @param dataSource an instance of [BlazeDataSourceType] that can be either be based on an id,
     * a list of ids, or a predefined feed. see [BlazeDataSourceType] for more info.
     * @param shouldOrderWidgetByReadStatus whether viewed moments go last.
     * @param cachingLevel an instance of [BlazeCachingLevel] used to set the caching level of the data source. Defaults to the SDK caching level.
     * @param widgetId unique ID used to identify the widget in analytics
     * @param widgetDelegate a delegate to handle player events callbacks
     * @param perItemStyleOverrides a map of custom styles for individual widget items, defined by mappings of [BlazeWidgetItemCustomMapping] to [BlazeWidgetItemStyleOverrides].
     * Allows per-item mapping overrides for the configured items.
     * @param onWidgetItemClickHandler tells whether a tapped item is the app's to handle.
     */
    @Keep
    @JvmOverloads
    fun initWidget(
        widgetLayout: BlazeWidgetLayout,
        playerStyle: BlazeMomentsPlayerStyle = BlazeSDK.defaultMomentsPlayerStyle,
        dataSource: BlazeDataSourceType,
        shouldOrderWidgetByReadStatus: Boolean = true,
        cachingLevel: BlazeCachingLevel = BlazeSDK.cachingLevel,
        widgetId: String,
        widgetDelegate: BlazeWidgetDelegate,
        perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides> = emptyMap(),
        onWidgetItemClickHandler: (() -> BlazeWidgetItemClickHandlerState)? = null
    ) {
        // the configuration is applied once the view is attached to a window
        if (!isAttachedToWindow) {
            addOnAttachStateChangeListener(MomentsWidgetAttachListener(this, this, widgetLayout, playerStyle, dataSource, cachingLevel, widgetId, shouldOrderWidgetByReadStatus, widgetDelegate, perItemStyleOverrides, onWidgetItemClickHandler))
        } else {
            // Passes shouldOrderWidgetByReadStatus after widgetId, matching the base method's parameter
            // order rather than this method's.
            super.initWidget(
                widgetLayout,
                playerStyle,
                dataSource,
                cachingLevel,
                widgetId,
                shouldOrderWidgetByReadStatus,
                widgetDelegate,
                perItemStyleOverrides,
                onWidgetItemClickHandler
            )
        }
    }

    fun getContainerSizeProviderForAdapter(): ViewRef {
        // The adapter sizes its items against this view as the container.
        return ViewRef(this)
    }

    private fun getCreateSkeletonsList(): List<Unit> {
        val list: MutableList<Unit> = mutableListOf()
        for (i in 0 until widgetLayout.maxDisplayItemsCountForSkeletons)
            list.add(Unit)
        return list
    }

    private fun getThumbnailPositionToPlay(): Int {
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        val containerWidth = binding.blazeWidgetsRowListRV.width
        // The trigger point is a fraction of the row width; in right-to-left layouts it is
        // mirrored. Example: width 1000 px and percentage 0.3 gives 300 px, or 700 px when
        // mirrored.
        val thresholdPx = (containerWidth * when {
            l_2.q(this) -> 1 - widgetLayout.widgetItemStyle.image.animatedThumbnail.horizontalAnimationTriggerPercentage
            else -> widgetLayout.widgetItemStyle.image.animatedThumbnail.horizontalAnimationTriggerPercentage
        }).toInt()

        for (i in firstVisibleItem..lastVisibleItem) {
            val view = layoutManager.findViewByPosition(i) ?: continue
            val left = view.left
            val right = view.right

            val isCurrentlyPlaying = momentsAdapter.playingThumbnailItemIndex == i
            // Items other than the one already playing must be fully inside the row; the playing
            // item keeps playing while partly scrolled out, so it does not flicker off at an edge.
            val isViewVisibleOrLargeEnough = if (!isCurrentlyPlaying) {
                left >= 0 && right <= containerWidth
            } else true

            // An item qualifies when the trigger point falls within its bounds widened by the item
            // spacing on each side, so a point landing in a gap still selects a neighbour.
            if (thresholdPx in (left - widgetLayout.horizontalItemsSpacing.toPx)..(right + widgetLayout.horizontalItemsSpacing.toPx) && isViewVisibleOrLargeEnough) {
                return i
            }
        }
        // -1 means no visible item qualifies, and callers then leave the current playback
        // untouched.
        return -1
    }

    fun setupRecyclerView() {
        // Setup runs only while no layout manager is attached, so repeated calls do not stack
        // decorations, padding or listeners.
        if (widgetRecyclerView.layoutManager == null) {
            widgetRecyclerView.layoutManager = layoutManager
            widgetRecyclerView.setPadding(
                widgetLayout.margins.start.toPx,
                widgetLayout.margins.top.toPx,
                widgetLayout.margins.end.toPx,
                widgetLayout.margins.bottom.toPx,
            )
            // With no item animator, swapping between skeleton and moment lists redraws at once
            // instead of animating.
            widgetRecyclerView.itemAnimator = null
            widgetRecyclerView.applyItemDecoration(itemDecoration)

            if (widgetLayout.widgetItemStyle.image.animatedThumbnail.isEnabled) {
                val rowBinding = binding
                // The snap helper is created once and reused, since attaching a second helper to
                // the same list would conflict.
                if (snapHelper == null) {
                    snapHelper = s0_2().apply { attachToRecyclerView(rowBinding.blazeWidgetsRowListRV) }
                }

                val scrollListener = MomentsRowScrollListener(this)
                // Existing scroll listeners are cleared before adding one, so exactly one scroll
                // listener drives thumbnail playback.
                rowBinding.blazeWidgetsRowListRV.clearOnScrollListeners()
                rowBinding.blazeWidgetsRowListRV.addOnScrollListener(scrollListener)
            }
        }
    }

    override fun onDataError(error: BlazeResult.Error) {
        onLoadingFinished()
        if (widgetRecyclerView.adapter != skeletonsAdapter) {
            widgetRecyclerView.adapter = skeletonsAdapter
        }
        // On error the skeleton adapter stays attached but holds an empty list, so the row shows
        // no items.
        skeletonsAdapter.submitList(emptyList())
    }

    override fun onDataLoaded(resultItems: ArrayList<*>) {
        try {
            if (widgetRecyclerView.adapter != momentsAdapter) {
                widgetRecyclerView.adapter = momentsAdapter
            }

            // Loading is marked finished only after the moments adapter is attached, so the row
            // never shows an empty state between adapters.
            onLoadingFinished()
            momentsAdapter.submitList(resultItems as List<Any>)
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }

    override fun onDataLoading() {
        try {
            if (widgetRecyclerView.adapter != skeletonsAdapter) {
                widgetRecyclerView.adapter = skeletonsAdapter
            }
            // One placeholder per skeleton slot; the count comes from the layout's maximum
            // skeleton items.
            skeletonsAdapter.submitList(getCreateSkeletonsList())
            onLoadingStarted()
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
        // This runs outside the try block, so the moments list is cleared even when showing
        // skeletons fails.
        momentsAdapter.submitList(null)
    }

    override val widgetRecyclerView: BlazeRecyclerView
        get() = binding.blazeWidgetsRowListRV

    override fun resubmitItems() {
        // Only the two known adapters are resubmitted; with no adapter or any other type this does
        // nothing.
        val adapter = widgetRecyclerView.adapter ?: return
        val listAdapter = when (adapter) {
            is SkeletonRowAdapter -> adapter
            is MomentsWidgetAdapter -> adapter
            else -> return
        }
        val listCopy = listAdapter.currentList
        // The list is submitted again as a transformed copy so the adapter rebinds items against
        // the current size.
        val updatedList = r_2.d2(listCopy)
        listAdapter.submitList(updatedList)
    }

    override fun playVisibleThumbnail() {
        val thumbnailPositionToPlay = getThumbnailPositionToPlay()
        // The current thumbnail is stopped only when a new target exists, so scrolling to a gap
        // with no qualifying item does not halt playback.
        if (thumbnailPositionToPlay != -1) {
            stopPlayingThumbnail()
            momentsAdapter.playThumbnailAtPosition(position = thumbnailPositionToPlay)
        }
    }

    override fun stopPlayingThumbnail() {
        // stop the animated thumbnail that is currently playing
        momentsAdapter.stopVocalThumbnailsIfExist()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Items are rebound only when the height becomes positive and differs from before, because
        // item sizes depend on the container height.
        if (h > 0 && h != oldh) {
            resubmitItems()
        }
    }

    override fun onWidgetLayoutChanged() {
        momentsAdapter.widgetLayout = widgetLayout
        skeletonsAdapter.widgetLayout = widgetLayout
        itemDecoration.layout = widgetLayout
        layoutManager.isScrollEnabled = widgetLayout.isScrollEnabled
        // Padding is reapplied here because setupRecyclerView only sets it on first attachment.
        widgetRecyclerView.setPadding(
            widgetLayout.margins.start.toPx,
            widgetLayout.margins.top.toPx,
            widgetLayout.margins.end.toPx,
            widgetLayout.margins.bottom.toPx,
        )
    }

    override fun onPerItemStyleOverridesChanged() {
        momentsAdapter.perItemStyleOverrides = perItemStyleOverrides
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
