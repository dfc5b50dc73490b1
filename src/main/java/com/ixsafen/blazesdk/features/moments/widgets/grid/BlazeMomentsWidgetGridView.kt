/*
 * Shows moments in a RecyclerView grid, switching between a skeleton adapter (while loading or
 * after an error) and the moments adapter (once data arrives). The base widget drives it through
 * onDataLoading, onDataLoaded, onDataError and onWidgetLayoutChanged. This class keeps both
 * adapters, the item decoration and the grid layout manager in step with the current widgetLayout.
 * Every initWidget overload fills in defaults and ends in the nine-argument override, which waits
 * for window attachment before base initialization. Views, adapters and layout manager are created
 * lazily on first use, and the companion exposes private members to outside helpers.
 */
package com.ixsafen.blazesdk.features.moments.widgets.grid

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.ListAdapter
import androidx.annotation.Keep
import app.stories.DualRecyclerHolder
import app.stories.GridAttachStateListener
import app.stories.GridItemDecoration
import app.stories.MomentsGridAdapter
import app.stories.MomentsGridFactory
import app.stories.MomentsGridInflater
import app.stories.MomentsGridLayoutFactory
import app.stories.SkeletonGridAdapter
import app.stories.ViewRef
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
import com.ixsafen.blazesdk.widgets.utils.WidgetGridLayoutManager

class BlazeMomentsWidgetGridView @Keep @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : BlazeBaseMomentsWidget(context, attrs, defStyleAttr, defStyleRes) {

    override val widgetType: WidgetType = WidgetType.GRID

    /**
     * Reading this property forces the lazy binding, so the first access inflates the grid's
     * views.
     */
    override val widgetRecyclerView: BlazeRecyclerView
        get() = binding.blazeWidgetsGridListRV

    private val binding by lazy(MomentsGridInflater(context, this) as () -> DualRecyclerHolder)

    private val itemDecoration by lazy(MomentsGridLayoutFactory(this) as () -> GridItemDecoration)

    /**
     * The column count is read only when the manager is first created; later layout changes reach
     * it through onWidgetLayoutChanged setting spanCount.
     */
    private val layoutManager by lazy {
        WidgetGridLayoutManager(context, widgetLayout.updatedColumns)
    }

    private val momentsAdapter by lazy(MomentsGridFactory(context, this) as () -> MomentsGridAdapter)

    private val skeletonsAdapter by lazy {
        SkeletonGridAdapter(containerSizeProviderForAdapter, widgetLayout)
    }

    /**
     * A getter, so each read builds a new ViewRef around this view.
     */
    private val containerSizeProviderForAdapter: ViewRef
        get() = ViewRef(this)

    /**
     * One Unit placeholder per skeleton cell: with maxDisplayItemsCountForSkeletons of 6 the
     * skeleton adapter gets a six-item list.
     */
    private val createSkeletonsList: List<Unit>
        get() = List(widgetLayout.maxDisplayItemsCountForSkeletons) {}

    /**
     * The shortest overload: the player style and caching level come from the BlazeSDK globals,
     * items are ordered by read status, and no per-item overrides or click handler are set.
     */
    @Keep
    fun initWidget(
        widgetLayout: BlazeWidgetLayout,
        dataSource: BlazeDataSourceType,
        widgetId: String,
        widgetDelegate: BlazeWidgetDelegate,
    ) {
        val playerStyle = BlazeSDK.defaultMomentsPlayerStyle
        val cachingLevel = BlazeSDK.cachingLevel
        val shouldOrderWidgetByReadStatus = true
        val perItemStyleOverrides =
            emptyMap<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>()

        initWidget(
            widgetLayout,
            playerStyle,
            dataSource,
            cachingLevel,
            widgetId,
            shouldOrderWidgetByReadStatus,
            widgetDelegate,
            perItemStyleOverrides,
            null,
        )
    }

    /**
     * Like the shortest form, but with the caller's player style.
     */
    @Keep
    fun initWidget(
        widgetLayout: BlazeWidgetLayout,
        playerStyle: BlazeMomentsPlayerStyle,
        dataSource: BlazeDataSourceType,
        widgetId: String,
        widgetDelegate: BlazeWidgetDelegate,
    ) {
        val cachingLevel = BlazeSDK.cachingLevel
        val shouldOrderWidgetByReadStatus = true
        val perItemStyleOverrides =
            emptyMap<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>()

        initWidget(
            widgetLayout,
            playerStyle,
            dataSource,
            cachingLevel,
            widgetId,
            shouldOrderWidgetByReadStatus,
            widgetDelegate,
            perItemStyleOverrides,
            null,
        )
    }

    /**
     * The caller supplies the caching level too; ordering and overrides still take defaults.
     */
    @Keep
    fun initWidget(
        widgetLayout: BlazeWidgetLayout,
        playerStyle: BlazeMomentsPlayerStyle,
        dataSource: BlazeDataSourceType,
        cachingLevel: BlazeCachingLevel,
        widgetId: String,
        widgetDelegate: BlazeWidgetDelegate,
    ) {
        val shouldOrderWidgetByReadStatus = true
        val perItemStyleOverrides =
            emptyMap<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>()

        initWidget(
            widgetLayout,
            playerStyle,
            dataSource,
            cachingLevel,
            widgetId,
            shouldOrderWidgetByReadStatus,
            widgetDelegate,
            perItemStyleOverrides,
            null,
        )
    }

    /**
     * Only the per-item overrides and the click handler are defaulted here.
     */
    @Keep
    fun initWidget(
        widgetLayout: BlazeWidgetLayout,
        playerStyle: BlazeMomentsPlayerStyle,
        dataSource: BlazeDataSourceType,
        cachingLevel: BlazeCachingLevel,
        widgetId: String,
        shouldOrderWidgetByReadStatus: Boolean,
        widgetDelegate: BlazeWidgetDelegate,
    ) {
        val perItemStyleOverrides =
            emptyMap<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>()

        initWidget(
            widgetLayout,
            playerStyle,
            dataSource,
            cachingLevel,
            widgetId,
            shouldOrderWidgetByReadStatus,
            widgetDelegate,
            perItemStyleOverrides,
            null,
        )
    }

    /**
     * The shorter overloads skip this one and call the full override directly, passing null for
     * the click handler themselves.
     */
    @Keep
    fun initWidget(
        widgetLayout: BlazeWidgetLayout,
        playerStyle: BlazeMomentsPlayerStyle,
        dataSource: BlazeDataSourceType,
        cachingLevel: BlazeCachingLevel,
        widgetId: String,
        shouldOrderWidgetByReadStatus: Boolean,
        widgetDelegate: BlazeWidgetDelegate,
        perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>,
    ) {
        val onWidgetItemClickHandler: (() -> BlazeWidgetItemClickHandlerState)? = null

        initWidget(
            widgetLayout,
            playerStyle,
            dataSource,
            cachingLevel,
            widgetId,
            shouldOrderWidgetByReadStatus,
            widgetDelegate,
            perItemStyleOverrides,
            onWidgetItemClickHandler,
        )
    }

    @Keep
    override fun initWidget(
        widgetLayout: BlazeWidgetLayout,
        playerStyle: BlazeMomentsPlayerStyle,
        dataSource: BlazeDataSourceType,
        cachingLevel: BlazeCachingLevel,
        widgetId: String,
        shouldOrderWidgetByReadStatus: Boolean,
        widgetDelegate: BlazeWidgetDelegate,
        perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>,
        onWidgetItemClickHandler: (() -> BlazeWidgetItemClickHandlerState)?,
    ) {
        // Initialization is deferred until the view is attached to a window.
        if (isAttachedToWindow) {
            super.initWidget(
                widgetLayout,
                playerStyle,
                dataSource,
                cachingLevel,
                widgetId,
                shouldOrderWidgetByReadStatus,
                widgetDelegate,
                perItemStyleOverrides,
                onWidgetItemClickHandler,
            )
        } else {
            // Each call made while detached registers another listener holding its own copy of the
            // arguments.
            addOnAttachStateChangeListener(GridAttachStateListener(this, this, widgetLayout, playerStyle, dataSource, cachingLevel, widgetId, shouldOrderWidgetByReadStatus, widgetDelegate, perItemStyleOverrides, onWidgetItemClickHandler))
        }
    }

    /**
     * After an error, loading is ended and the skeleton adapter is shown with no items.
     */
    override fun onDataError(error: BlazeResult.Error) {
        onLoadingFinished()

        // Setting an adapter, even the same instance, makes RecyclerView drop and rebind its
        // views, so the check skips that when it is already in place.
        if (binding.blazeWidgetsGridListRV.adapter != skeletonsAdapter) {
            binding.blazeWidgetsGridListRV.adapter = skeletonsAdapter
        }
        // Error state starts clean.
        skeletonsAdapter.submitList(emptyList())
    }

    /**
     * The moments adapter is attached before loading ends and the list is submitted; the raw list
     * is cast unchecked to List<Any>. Any throwable goes to the SDK's global catcher instead of
     * propagating.
     */
    override fun onDataLoaded(moments: ArrayList<*>) {
        try {
            if (widgetRecyclerView.adapter != momentsAdapter) {
                widgetRecyclerView.adapter = momentsAdapter
            }
            onLoadingFinished()
            momentsAdapter.submitList(moments as List<Any>)
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }

    /**
     * Skeletons are submitted before onLoadingStarted; the moments adapter is cleared after the
     * try block, so that runs even if the skeleton setup throws.
     */
    override fun onDataLoading() {
        try {
            if (binding.blazeWidgetsGridListRV.adapter != skeletonsAdapter) {
                binding.blazeWidgetsGridListRV.adapter = skeletonsAdapter
            }
            skeletonsAdapter.submitList(createSkeletonsList)
            onLoadingStarted()
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }

        // Clear main adapter when showing skeletons
        momentsAdapter.submitList(null)
    }

    /**
     * Makes the visible adapter diff its items again. ListAdapter ignores a submit of the same
     * list instance, so the current list is copied into a new one. Returns without action when
     * there is no adapter or it is neither grid adapter.
     */
    override fun resubmitItems() {
        val currentAdapter = widgetRecyclerView.adapter ?: return

        // Both adapter types are treated as one ListAdapter so a single submit path serves either.
        val adapter = when (currentAdapter) {
            is MomentsGridAdapter -> currentAdapter
            is SkeletonGridAdapter -> currentAdapter
            else -> return
        } as ListAdapter<Any?, *>

        val currentList = adapter.currentList
        val newList = currentList.toList()
        adapter.submitList(newList)
    }

    /**
     * Pushes the new layout to both adapters and the decoration, then updates the column count: a
     * layout whose updatedColumns is 3 puts three items in each row. Margins become padding in
     * pixels, as in setupRecyclerView.
     */
    override fun onWidgetLayoutChanged() {
        momentsAdapter.widgetLayout = widgetLayout
        skeletonsAdapter.widgetLayout = widgetLayout
        itemDecoration.widgetLayout = widgetLayout

        layoutManager.spanCount = widgetLayout.updatedColumns

        widgetRecyclerView.setPadding(
            widgetLayout.margins.start.toPx,
            widgetLayout.margins.top.toPx,
            widgetLayout.margins.end.toPx,
            widgetLayout.margins.bottom.toPx
        )
    }

    // The grid animates no thumbnails.
    override fun playVisibleThumbnail() {}

    override fun stopPlayingThumbnail() {}

    /**
     * Only the moments adapter receives the overrides; the skeleton adapter is not given them.
     */
    override fun onPerItemStyleOverridesChanged() {
        momentsAdapter.perItemStyleOverrides = perItemStyleOverrides
    }

    // Access to the grid's private state for helpers outside this class
    companion object {
        const val stateVersion = 0

        /**
         * Each accessor reads a private lazy or getter, so calling it creates that value on first
         * use.
         */
        @JvmStatic fun bindingOf(grid: BlazeMomentsWidgetGridView): DualRecyclerHolder =
            grid.binding

        @JvmStatic fun containerSizeProviderOf(grid: BlazeMomentsWidgetGridView): ViewRef =
            grid.containerSizeProviderForAdapter

        /**
         * Setup runs once per view: a RecyclerView that already has a layout manager is left
         * alone, so repeated calls do not add the decoration again.
         */
        @JvmStatic fun setupRecyclerView(grid: BlazeMomentsWidgetGridView) {
            if (grid.widgetRecyclerView.layoutManager == null) {
                grid.widgetRecyclerView.layoutManager = grid.layoutManager
                grid.widgetRecyclerView.setPadding(
                    grid.widgetLayout.margins.start.toPx,
                    grid.widgetLayout.margins.top.toPx,
                    grid.widgetLayout.margins.end.toPx,
                    grid.widgetLayout.margins.bottom.toPx
                )
                // A null item animator turns off RecyclerView's add, remove and change animations,
                // so resubmitted lists update without animation.
                grid.widgetRecyclerView.itemAnimator = null
                grid.widgetRecyclerView.applyItemDecoration(grid.itemDecoration)
            }
        }
    }

    /**
     * Only real width changes trigger a resubmit: going from 0 to 1080 wide does, a height-only
     * change with w staying 1080 does not, and a zero width never does.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Re-submit the current items when the width changes
        if (w > 0 && w != oldw) {
            resubmitItems()
        }
    }

}
