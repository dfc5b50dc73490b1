package com.ixsafen.blazesdk.features.stories.widgets.row

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.Keep
import androidx.core.view.ViewCompat

import app.stories.LayoutManagerFactory
import app.stories.RecyclerViewBinding
import app.stories.RowWidgetInflater
import app.stories.SkeletonRowAdapter
import app.stories.StoriesRowAdapterFactory
import app.stories.StoriesRowAttachListener
import app.stories.StoriesRowInitializer
import app.stories.StoriesWidgetAdapter
import app.stories.ViewRef
import app.stories.WidgetSpacingDecoration
import widgets.WidgetSpacingDecorationFactory
import widgets.applyItemDecoration

import com.ixsafen.blazesdk.analytics.enums.WidgetType
import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.features.stories.widgets.base.BlazeBaseStoryWidget
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.utils.WidgetLinearLayoutManager

/**
 *
 * Custom view responsible for displaying a row widget in the SDK.
 *
 * This view provides functionality for showing a horizontal scrolling row of stories
 * with customizable layout, styling, and interaction options.
 *
 * @param context The context for the view.
 * @param attrs The attributes of the XML tag that is inflating the view.
 * @param defStyleAttr Default style attribute to apply to this view.
 * @param defStyleRes Default style resource to apply to this view.
 *
 * @see BlazeBaseStoryWidget
 * @suppress Custom view responsible for displaying row widget in the SDK
 */
class BlazeStoriesWidgetRowView @Keep @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : BlazeBaseStoryWidget(context, attrs, defStyleAttr, defStyleRes) {
    override val widgetType: WidgetType = WidgetType.ROW
    /**
     * The binding is created lazily, on first access. widgetRecyclerView reads through it, so the
     * row view is inflated the first time it is used.
     */
    val binding: RecyclerViewBinding by lazy(RowWidgetInflater(context, this@BlazeStoriesWidgetRowView) as () -> RecyclerViewBinding)
    private val itemDecoration: WidgetSpacingDecoration by lazy(WidgetSpacingDecorationFactory(this@BlazeStoriesWidgetRowView))
    private val layoutManager: WidgetLinearLayoutManager by lazy(LayoutManagerFactory(context) as () -> WidgetLinearLayoutManager)
    private val storiesAdapter: StoriesWidgetAdapter by lazy(StoriesRowAdapterFactory(context, this@BlazeStoriesWidgetRowView) as () -> StoriesWidgetAdapter)
    private val skeletonsAdapter: SkeletonRowAdapter by lazy(StoriesRowInitializer(this@BlazeStoriesWidgetRowView) as () -> SkeletonRowAdapter)

    // A new provider is created on every access
    val containerSizeProviderForAdapter: ViewRef
        get() = ViewRef(this)

    override val widgetRecyclerView: BlazeRecyclerView
        get() = binding.blazeWidgetsRowListRV

    private val createSkeletonsList: List<Unit>
        get() {
            val skeletons = mutableListOf<Unit>()
            // One placeholder is created per skeleton slot. For example, a
            // maxDisplayItemsCountForSkeletons of 5 gives five Unit entries, and 0 gives an empty
            // list.
            for (previewItem in 0 until widgetLayout.maxDisplayItemsCountForSkeletons) {
                skeletons.add(Unit)
            }
            return skeletons
        }

    /**
     * Initializes the row widget with basic configuration.
     *
     * This is a basic initialization method that requires only essential parameters and uses default values
     * for optional configuration. There are other initialization methods available with more configuration options.
     *
     * @param widgetLayout Layout configuration for the widget (e.g. dimensions, margins)
     * @param dataSource The source type of data to be displayed
     * @param widgetId The unique identifier for this widget as configured in the CMS
     * @param widgetDelegate Delegate to handle widget lifecycle callbacks and events
     */
    @Keep
    fun initWidget(widgetLayout: BlazeWidgetLayout, dataSource: BlazeDataSourceType, widgetId: String, widgetDelegate: BlazeWidgetDelegate) {
        // This overload fills in the SDK-wide default story player style and caching level.
        this.initWidget(widgetLayout, BlazeSDK.defaultStoryPlayerStyle, dataSource, BlazeSDK.cachingLevel, widgetId, widgetDelegate)
    }

    /**
     * Initializes the row widget with custom player style and the default caching level.
     *
     * @param widgetLayout Layout configuration for the widget (e.g. dimensions, margins)
     * @param playerStyle Custom style configuration for the story player
     * @param dataSource The source type of data to be displayed
     * @param widgetId The unique identifier for this widget as configured in the CMS
     * @param widgetDelegate Delegate to handle widget lifecycle callbacks and events
     */
    @Keep
    fun initWidget(widgetLayout: BlazeWidgetLayout, playerStyle: BlazeStoryPlayerStyle, dataSource: BlazeDataSourceType, widgetId: String, widgetDelegate: BlazeWidgetDelegate) {
        this.initWidget(widgetLayout, playerStyle, dataSource, BlazeSDK.cachingLevel, widgetId, widgetDelegate)
    }

    /**
     * Initializes the row widget with custom player style.
     *
     * This initialization method allows setting a custom player style while using default values for other configuration.
     * There are other initialization methods available that provide more configuration options.
     *
     * @param widgetLayout Layout configuration for the widget (e.g. dimensions, margins)
     * @param playerStyle Custom style configuration for the story player
     * @param dataSource The source type of data to be displayed
     * @param cachingLevel The caching behavior for the widget data
     * @param widgetId The unique identifier for this widget as configured in the CMS
     * @param widgetDelegate Delegate to handle widget lifecycle callbacks and events
     */
    @Keep
    fun initWidget(widgetLayout: BlazeWidgetLayout, playerStyle: BlazeStoryPlayerStyle, dataSource: BlazeDataSourceType, cachingLevel: BlazeCachingLevel, widgetId: String, widgetDelegate: BlazeWidgetDelegate) {
        this.initWidget(widgetLayout, playerStyle, dataSource, cachingLevel, widgetId, widgetDelegate, true)
    }

    /**
     * Initializes the row widget with custom player style and auto-load control.
     *
     * This initialization method allows setting a custom player style and controlling automatic data loading,
     * while using default values for other configuration options.
     *
     * @param widgetLayout Layout configuration for the widget (e.g. dimensions, margins)
     * @param playerStyle Custom style configuration for the story player
     * @param dataSource The source type of data to be displayed
     * @param cachingLevel The caching behavior for the widget data
     * @param widgetId The unique identifier for this widget as configured in the CMS
     * @param widgetDelegate Delegate to handle widget lifecycle callbacks and events
     * @param autoLoad Whether the widget loads its data automatically (true in the shorter overloads)
     */
    @Keep
    fun initWidget(widgetLayout: BlazeWidgetLayout, playerStyle: BlazeStoryPlayerStyle, dataSource: BlazeDataSourceType, cachingLevel: BlazeCachingLevel, widgetId: String, widgetDelegate: BlazeWidgetDelegate, autoLoad: Boolean) {
        this.initWidget(widgetLayout, playerStyle, dataSource, cachingLevel, widgetId, widgetDelegate, autoLoad, emptyMap())
    }

    /**
     * Initializes the row widget with per-item style overrides.
     *
     * This initialization method allows setting custom style overrides for specific items within the widget,
     * while using default values for other configuration options.
     *
     * @param widgetLayout Layout configuration for the widget (e.g. dimensions, margins)
     * @param playerStyle Custom style configuration for the story player
     * @param dataSource The source type of data to be displayed
     * @param cachingLevel The caching behavior for the widget data
     * @param widgetId The unique identifier for this widget as configured in the CMS
     * @param widgetDelegate Delegate to handle widget lifecycle callbacks and events
     * @param autoLoad Whether the widget loads its data automatically
     * @param perItemStyleOverrides Map of per-item style customizations for specific widget items
     */
    @Keep
    fun initWidget(widgetLayout: BlazeWidgetLayout, playerStyle: BlazeStoryPlayerStyle, dataSource: BlazeDataSourceType, cachingLevel: BlazeCachingLevel, widgetId: String, widgetDelegate: BlazeWidgetDelegate, autoLoad: Boolean, perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>) {
        this.initWidget(widgetLayout, playerStyle, dataSource, cachingLevel, widgetId, widgetDelegate, autoLoad, perItemStyleOverrides, null)
    }

    /**
     * Initializes the row widget with per-item style overrides and a callback.
     *
     * The configuration is applied right away when the view is attached to a window,
     * otherwise once it gets attached.
     *
     * @param widgetLayout Layout configuration for the widget (e.g. dimensions, margins)
     * @param playerStyle Custom style configuration for the story player
     * @param dataSource The source type of data to be displayed
     * @param cachingLevel The caching behavior for the widget data
     * @param widgetId The unique identifier for this widget as configured in the CMS
     * @param widgetDelegate Delegate to handle widget lifecycle callbacks and events
     * @param autoLoad Whether the widget loads its data automatically
     * @param perItemStyleOverrides Map of per-item style customizations for specific widget items
     * @param callback Optional callback passed on with the widget configuration
     */
    @Keep
    fun initWidget(widgetLayout: BlazeWidgetLayout, playerStyle: BlazeStoryPlayerStyle, dataSource: BlazeDataSourceType, cachingLevel: BlazeCachingLevel, widgetId: String, widgetDelegate: BlazeWidgetDelegate, autoLoad: Boolean, perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>, callback: (() -> BlazeWidgetItemClickHandlerState)?) {
        // Configuration needs the view attached to a window. If it is not attached yet, every
        // argument is kept in an attach listener so the same setup runs later, once the view is
        // attached.
        if (ViewCompat.isAttachedToWindow(this)) {
            initWidgetInternal(widgetLayout, playerStyle, dataSource, cachingLevel, widgetId, widgetDelegate, autoLoad, perItemStyleOverrides, callback)
        } else {
            addOnAttachStateChangeListener(
                StoriesRowAttachListener(
                    this,
                    this,
                    widgetLayout,
                    playerStyle,
                    dataSource,
                    cachingLevel,
                    widgetId,
                    widgetDelegate,
                    autoLoad,
                    perItemStyleOverrides,
                    callback
                )
            )
        }
    }

    fun setupRecyclerView() {
        // The layout manager doubles as a one-time setup guard. Padding, animator and decoration
        // are applied only on the first call, so repeated calls do not stack item decorations.
        if (widgetRecyclerView.layoutManager == null) {
            widgetRecyclerView.layoutManager = layoutManager
            widgetRecyclerView.setPadding(
                widgetLayout.margins.start.toPx,
                widgetLayout.margins.top.toPx,
                widgetLayout.margins.end.toPx,
                widgetLayout.margins.bottom.toPx
            )
            // Item animations are disabled, so swapping between skeletons and stories does not
            // play change animations.
            widgetRecyclerView.itemAnimator = null
            widgetRecyclerView.applyItemDecoration(itemDecoration)
        }
    }

    override fun showSkeletons() {
        try {
            // The adapter is swapped only when it differs. Reassigning the same adapter would
            // rebind every visible holder for no reason.
            if (widgetRecyclerView.adapter != skeletonsAdapter) widgetRecyclerView.adapter = skeletonsAdapter
            skeletonsAdapter.submitList(createSkeletonsList)
            // The shimmer starts only after the skeleton list is submitted, so it animates the
            // placeholders that were just bound.
            startShimmer()
        } catch (e: Throwable) {
            // Any failure while showing skeletons is passed to the global catcher instead of
            // propagating out of the view.
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
        // Clearing the stories adapter after the skeletons are shown means a later switch back to
        // stories starts from an empty list. The call sits outside the try, so it runs even when
        // showing skeletons threw.
        storiesAdapter.submitList(null)
    }

    override fun showStories(list: ArrayList<StoryModel>) {
        try {
            if (widgetRecyclerView.adapter != storiesAdapter) widgetRecyclerView.adapter = storiesAdapter
            // The shimmer is stopped before the stories are submitted, so it never runs over real
            // items.
            stopShimmer()
            storiesAdapter.submitList(list as List<Any>)
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }

    override fun onError(error: BlazeResult.Error) {
        stopShimmer()
        if (widgetRecyclerView.adapter != skeletonsAdapter) widgetRecyclerView.adapter = skeletonsAdapter
        // On error the skeleton adapter stays attached with an empty list, so the row shows
        // neither placeholders nor stale stories. The shimmer is stopped first so nothing animates
        // over an empty row.
        skeletonsAdapter.submitList(emptyList())
    }

    override fun refreshCurrentList() {
        // With no adapter attached there is nothing to redraw, so an early return is the expected
        // case.
        val adapter = widgetRecyclerView.adapter ?: return
        when (adapter) {
            is SkeletonRowAdapter -> adapter.submitList(adapter.currentList.toMutableList())
            is StoriesWidgetAdapter -> adapter.submitList(adapter.currentList.toMutableList())
            else -> return
        }
    }

    override fun applyWidgetLayout() {
        // Both adapters and the decoration receive the same layout, which keeps skeleton and story
        // items the same size when the row switches between them.
        storiesAdapter.widgetLayout = widgetLayout
        skeletonsAdapter.widgetLayout = widgetLayout
        itemDecoration.layout = widgetLayout
        // Scrolling is controlled through the layout manager, so a layout that disables scrolling
        // still lets the row render its items.
        layoutManager.isScrollEnabled = widgetLayout.isScrollEnabled
        // Padding is set again here because setupRecyclerView applies margins only once. A later
        // layout change has to update them in this method.
        widgetRecyclerView.setPadding(
            widgetLayout.margins.start.toPx,
            widgetLayout.margins.top.toPx,
            widgetLayout.margins.end.toPx,
            widgetLayout.margins.bottom.toPx
        )
    }

    override fun applyPerItemStyleOverrides() {
        // Overrides are applied only to the stories adapter, because skeleton items have no
        // per-item mapping to style.
        storiesAdapter.perItemStyleOverrides = perItemStyleOverrides
    }

    override fun onSizeChanged(width: Int, height: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(width, height, oldw, oldh)
        // Item sizes come from the container height, so the list is refreshed only when the height
        // becomes positive and actually changes. A zero height during layout, or a width-only
        // change, does not trigger a refresh.
        if (height > 0 && height != oldh) {
            refreshCurrentList()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
