package com.ixsafen.blazesdk.features.stories.widgets.grid

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import androidx.recyclerview.widget.ListAdapter
import com.ixsafen.blazesdk.analytics.enums.WidgetType
import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.features.stories.widgets.base.BlazeBaseStoryWidget
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.utils.WidgetGridLayoutManager
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState
import app.stories.DualRecyclerHolder
import app.stories.GridItemDecoration
import app.stories.GridWidgetAdapter
import app.stories.GridWidgetAttachListener
import app.stories.GridWidgetViewFactory
import app.stories.SkeletonGridAdapter
import app.stories.StoriesGridFactoryLambda
import app.stories.ViewRef
import app.stories.WidgetGridLayoutManagerFactory
import app.stories.WidgetGridStateFactory
import app.stories.WidgetLayoutProvider
import widgets.applyItemDecoration

/**
 * A grid-based stories widget view that extends [BlazeBaseStoryWidget].
 *
 * This class is responsible for displaying story items in a grid layout.
 *
 * Features:
 * - Grid layout with configurable spacing and padding
 * - Refreshes its items when its width changes
 *
 * @property binding The [DualRecyclerHolder] instance that holds references to the views in the grid layout.
 *
 */
class BlazeStoriesWidgetGridView : BlazeBaseStoryWidget {

    @Keep
    constructor(context: Context) : this(context, null)

    @Keep
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    @Keep
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    @Keep
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override val widgetType: WidgetType
        get() = WidgetType.GRID

    /**
     * The views and adapters are created lazily on first access, so building the view does no work
     * until it is configured or laid out.
     */
    val binding: DualRecyclerHolder by lazy(
        GridWidgetViewFactory(context, this),
    )

    private val itemDecoration: GridItemDecoration by lazy(
        WidgetLayoutProvider(this) as () -> GridItemDecoration,
    )

    private val layoutManager: WidgetGridLayoutManager by lazy(
        WidgetGridLayoutManagerFactory(context, this) as () -> WidgetGridLayoutManager,
    )

    private val storiesAdapter: GridWidgetAdapter by lazy(
        StoriesGridFactoryLambda(context, this) as () -> GridWidgetAdapter,
    )

    private val skeletonsAdapter: SkeletonGridAdapter by lazy(
        WidgetGridStateFactory(this) as () -> SkeletonGridAdapter,
    )

    val containerSizeProviderForAdapter: ViewRef
        get() = ViewRef(this)

    override val widgetRecyclerView: BlazeRecyclerView get() = binding.blazeWidgetsGridListRV

    /**
     * Configures the grid widget's layout and data source before initializing it.
     * The widget will be initialized only after it is attached to the window.
     *
     * @param widgetLayout The layout configuration for the widget.
     * @param playerStyle The style used for the widget when playing stories. Default is value set in [BlazeSDK.defaultStoryPlayerStyle].
     * @param dataSource The source of data for the widget.
     * @param cachingLevel The level of caching to apply to the widget data. Default is value set in [BlazeSDK.cachingLevel].
     * @param widgetId The ID associated with the widget.
     * @param widgetDelegate The delegate for handling widget events.
     * @param isActiveWidget Indicates whether the widget is active. Default is true.
     * @param perItemStyleOverrides Custom per-item style and layout overrides for the widget integration.
     * @param onWidgetItemClickHandler Optional handler for widget item clicks.
     */
    @JvmOverloads
    @Keep
    fun initWidget(
        widgetLayout: BlazeWidgetLayout,
        playerStyle: BlazeStoryPlayerStyle = BlazeSDK.defaultStoryPlayerStyle,
        dataSource: BlazeDataSourceType,
        cachingLevel: BlazeCachingLevel = BlazeSDK.cachingLevel,
        widgetId: String,
        widgetDelegate: BlazeWidgetDelegate,
        isActiveWidget: Boolean = true,
        perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides> = emptyMap(),
        onWidgetItemClickHandler: (() -> BlazeWidgetItemClickHandlerState)? = null,
    ) {
        // Configuration needs an attached view. When it is already attached it is configured at
        // once; otherwise an attach listener holds the arguments until attach.
        if (isAttachedToWindow) {
            initWidgetInternal(
                widgetLayout,
                playerStyle,
                dataSource,
                cachingLevel,
                widgetId,
                widgetDelegate,
                isActiveWidget,
                perItemStyleOverrides,
                onWidgetItemClickHandler
            )
            // Returning here keeps an attach listener from being added as well, which would
            // configure the widget a second time on attach.
            return
        }

        // Add an attach listener to initialize the widget once attached.
        addOnAttachStateChangeListener(
            GridWidgetAttachListener(
                this,
                this,
                widgetLayout,
                playerStyle,
                dataSource,
                cachingLevel,
                widgetId,
                widgetDelegate,
                isActiveWidget,
                perItemStyleOverrides,
                onWidgetItemClickHandler
            )
        )
    }

    /**
     * On error the skeleton adapter is shown with an empty list, so the grid is cleared rather
     * than left showing placeholders or stale stories.
     */
    override fun onError(error: BlazeResult.Error) {
        stopShimmer()
        // The adapter is swapped only when it differs, because setting the same adapter again
        // makes RecyclerView throw away and rebind all its views.
        if (binding.blazeWidgetsGridListRV.adapter != skeletonsAdapter) {
            binding.blazeWidgetsGridListRV.adapter = skeletonsAdapter
        }
        skeletonsAdapter.submitList(emptyList())
    }

    override fun showStories(resultItems: ArrayList<StoryModel>) {
        try {
            if (widgetRecyclerView.adapter != storiesAdapter) {
                widgetRecyclerView.adapter = storiesAdapter
            }
            // Loading is marked as finished before the list is submitted, so the loading state is
            // already cleared when the first stories are bound.
            stopShimmer()
            storiesAdapter.submitList(resultItems as List<Any>)
        } catch (t: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(t, null)
        }
    }

    /**
     * The skeleton list is submitted before loading is marked as started. The stories list is
     * cleared outside the try block, so a failure while showing skeletons still empties it.
     */
    override fun showSkeletons() {
        try {
            if (binding.blazeWidgetsGridListRV.adapter != skeletonsAdapter) {
                binding.blazeWidgetsGridListRV.adapter = skeletonsAdapter
            }
            // The number of skeletons comes from the layout's maxDisplayItemsCountForSkeletons. A
            // value of 0 gives an empty placeholder list.
            skeletonsAdapter.submitList(createSkeletonsList)
            startShimmer()
        } catch (t: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(t, null)
        }

        // Clear the stories adapter's data set
        storiesAdapter.submitList(null)
    }

    /**
     * A copy of the current list is submitted because ListAdapter ignores a submit of the same
     * list instance. Items that compare equal may still not be rebound unless the adapter's diff
     * logic treats them as changed.
     */
    override fun refreshCurrentList() {
        // With no adapter set, or an adapter of another type, there is nothing to refresh and the
        // call does nothing.
        val adapter = widgetRecyclerView.adapter ?: return
        @Suppress("UNCHECKED_CAST")
        val castedAdapter = (if (adapter is SkeletonGridAdapter) {
            adapter
        } else if (adapter is GridWidgetAdapter) {
            adapter
        } else {
            return
        }) as ListAdapter<Any?, *>
        val newList = ArrayList(castedAdapter.currentList)
        castedAdapter.submitList(newList)
    }

    override fun applyWidgetLayout() {
        storiesAdapter.widgetLayout = widgetLayout
        skeletonsAdapter.widgetLayout = widgetLayout
        itemDecoration.widgetLayout = widgetLayout
        // The span count comes from updatedColumns. For example, 3 columns means three items per
        // grid row.
        layoutManager.spanCount = widgetLayout.updatedColumns
        widgetRecyclerView.setPadding(
            widgetLayout.margins.start.toPx,
            widgetLayout.margins.top.toPx,
            widgetLayout.margins.end.toPx,
            widgetLayout.margins.bottom.toPx,
        )
    }

    override fun applyPerItemStyleOverrides() {
        storiesAdapter.perItemStyleOverrides = perItemStyleOverrides
    }

    /**
     * A refresh runs only when the width is positive and has changed, so height-only changes and
     * collapsing to zero width trigger no rebind.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && w != oldw) {
            refreshCurrentList()
        }
    }

    fun setupRecyclerView() = with(widgetRecyclerView) {

        // A layout manager that is already set means setup has run before. Adding the item
        // decoration again would stack the spacing.
        if (layoutManager != null) return@with // Already setup

        layoutManager = this@BlazeStoriesWidgetGridView.layoutManager
        setPadding(
            widgetLayout.margins.start.toPx,
            widgetLayout.margins.top.toPx,
            widgetLayout.margins.end.toPx,
            widgetLayout.margins.bottom.toPx,
        )
        // Animations are turned off, so swapping between skeletons and stories and resubmitting
        // lists do not animate.
        itemAnimator = null

        itemDecoration.also {
            this.applyItemDecoration(it)
        }
    }

    /**
     * Skeleton rows carry no data, so Unit entries are used only for the count. For example, a
     * value of 4 gives four placeholders.
     */
    private val createSkeletonsList: List<Unit>
        get() {
            val size = widgetLayout.maxDisplayItemsCountForSkeletons
            return (0 until size).map {
                return@map Unit
            }
        }
}
