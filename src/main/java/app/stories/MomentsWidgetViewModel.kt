/*
 * Keeps a moments widget's state: its layout, player style, thumbnail type and loaded items, along
 * with the background jobs that fill them. configure must run first. It compares the cached
 * MomentsInfo for the widget id with one built from the data source and the initialized flag,
 * drops stale cached moments, and starts the repository and ads observers once. It then either
 * shows the cached items or calls setReady(false). onConfigured and refreshData run the loader in
 * loadJob and refreshJob, and releaseDelegate cancels all four jobs so that later calls can start
 * them again. The analytics methods read the items currently in contentLiveData.
 */
package app.stories

import app.util.splitByComma
import com.ixsafen.blazesdk.analytics.enums.ContentType
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventCategoryType
import com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat
import com.ixsafen.blazesdk.analytics.enums.ThumbnailType
import com.ixsafen.blazesdk.analytics.enums.WidgetType
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsReferring
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsWidget
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect

class MomentsWidgetViewModel : BaseWidgetViewModel() {

    /**
     * Runs observeStories; it is started only once across repeated configure calls and set back to
     * null only by releaseDelegate.
     */
    private var dataJob: Job? = null
    /**
     * Never cleared when the load ends, so onConfigured loads just once until releaseDelegate
     * nulls it.
     */
    internal var loadJob: Job? = null

    /** Set false as each load starts ([MomentsLoader2]). */
    internal var releaseDelegate = false

    /** The repository that keeps the widgets' moments ([StoriesLoader] observes it). */
    internal val momentsRepository = DataSourceRepository

    /**
     * Set by configure; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var thumbnailType: ThumbnailType
    @JvmField var playerStyle: BlazeMomentsPlayerStyle? = null

    private var prefetchJob: Job? = null
    /**
     * Non-null while a refresh runs; refreshWidgetData clears it when its load returns.
     */
    internal var refreshJob: Job? = null

    /**
     * Never reset, so each view model sends at most one WIDGET_LOAD event.
     */
    private var widgetLoadTracked = false

    fun configure(
        widgetLayout: BlazeWidgetLayout,
        playerStyle: BlazeMomentsPlayerStyle,
        dataSource: BlazeDataSourceType,
        cachingLevel: BlazeCachingLevel,
        widgetId: String,
        preloadAds: Boolean,
        widgetDelegate: BlazeWidgetDelegate,
        perItemStyleOverrides: LinkedHashMap<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>?,
        onItemClickState: (() -> BlazeWidgetItemClickHandlerState)?,
    ) {
        // This runs before the cache lookup below, which reads this.widgetId and this.initialized
        // rather than the parameters.
        super.setup(
            widgetId,
            dataSource,
            cachingLevel,
            widgetDelegate,
            preloadAds,
            perItemStyleOverrides,
            onItemClickState,
        )

        this.widgetLayout = widgetLayout
        this.playerStyle = playerStyle
        this.widgetDelegate = widgetDelegate

        // CIRCLE and CUSTOM map to their analytics counterparts, and every other image style
        // counts as RECTANGLE.
        this.thumbnailType = when (widgetLayout.widgetItemStyle.image.thumbnailType) {
            BlazeWidgetItemImageStyle.BlazeThumbnailType.CIRCLE -> ThumbnailType.CIRCLE
            BlazeWidgetItemImageStyle.BlazeThumbnailType.CUSTOM -> ThumbnailType.Custom
            else -> ThumbnailType.RECTANGLE
        }

        // A failed lookup is reported and treated as no cached key, which forces a reload without
        // releasing anything.
        val cacheKey = try {
            DataSourceRepository.momentsInfos[this.widgetId]
        } catch (t: Throwable) {
            BlazeSDK.globalThrowableCatcher(t, null)
            null
        }
        val newKey = MomentsInfo(dataSource, this.initialized, this.widgetId)
        // Comparison uses equals; a cached (sourceA, true, "w1") against a new (sourceB, true,
        // "w1") differs, so the cached moments are released and reloaded.
        val shouldReload = cacheKey != newKey
        // Moments kept under this id for another source (an earlier widget of the same id) are not this widget's: they go
        // before it observes them, so that they neither show nor count as its load (an empty one would dismiss a match's feed).
        if (cacheKey != null && shouldReload) DataSourceRepository.releaseDataSource(this.widgetId)

        // The null checks keep one observer of each kind per view model, however often configure
        // runs.
        if (dataJob == null) {
            dataJob = safeViewModelScopeIO { observeStories() }
        }

        if (prefetchJob == null) {
            prefetchJob = safeViewModelScopeIO { observeAdsConfigs() }
        }

        if (!shouldReload) {
            // When the widget already shows a non-empty state, configure leaves it as it is and
            // skips setReady(false).
            if (mediator.value !is EmptyEventState) return
            val cached = DataSourceRepository.getItems(this.widgetId)
            // An empty cache falls through to setReady(false), just as a changed key does.
            if (cached.isNotEmpty()) {
                try {
                    val displayItems = run {
                        var items = cached
                        if (items.isNotEmpty()) {
                            // chunked(max).firstOrNull() keeps the first max items: 7 items with
                            // max 3 give chunks of 3, 3 and 1, and the first one is shown; a max
                            // of 0 makes chunked throw, which is caught and reported below.
                            widgetLayout.maxDisplayItemsCount?.let { max ->
                                items = items.chunked(max.toInt()).firstOrNull() ?: items
                            }
                        }
                        items
                    }
                    // postValue delivers on the main thread, so this works even when configure is
                    // not called there.
                    contentLiveData.postValue(Loaded(displayItems))
                } catch (t: Throwable) {
                    BlazeSDK.globalThrowableCatcher(t, null)
                }
                return
            }
        }
        // Reached when the key changed, or when nothing usable was cached.
        setReady(false)
    }

    /** Empties the moments kept for this widget ([ClearWidgetCacheJob]); [MomentsWidgetViewModelAction] runs it. */
    suspend fun clearWidgetCache() {
        ClearWidgetCacheJob(this, null).invokeSuspend(Unit)
    }

    fun trackWidgetLoad(thumbnailSize: String, thumbnailAspectRatio: String, thumbnailType: ThumbnailType, widgetSize: String, widgetType: WidgetType) {

        if (widgetLoadTracked) return
        widgetLoadTracked = true

        // When content is not Loaded, the items and ids are null and the count is 0; entries that
        // are not moments are dropped before counting.
        val items = (contentLiveData.value as? Loaded)?.items?.filterIsInstance<MomentsModel>()
        // The ids are joined as, for example, "a,b" and split back into a list by splitByComma for
        // contentIds.
        val ids = items?.joinToString(",") { it.id }
        val itemCount = items?.size ?: 0
        trackEvent(
            AnalyticsEventFactory.defaultEvent(
                name = EventActionName.WIDGET_LOAD,
                type = EventCategoryType.WIDGET,
                referring = AnalyticsPropsReferring(
                    dataSource = dataSource.stringRepresentation,
                ),
                widget = AnalyticsPropsWidget(
                    widgetId = widgetId,
                    widgetType = widgetType,
                    widgetSize = widgetSize,
                    widgetItemsCount = itemCount,
                    widgetItemId = null,
                    contentType = ContentType.MOMENT,
                    contentIndex = null,
                    thumbnailSize = thumbnailSize,
                    thumbnailAspectRatio = thumbnailAspectRatio,
                    thumbnailType = thumbnailType,
                    contentIds = splitByComma(ids),
                    contentMetaData = null,
                    isAnimatedAvatar = widgetLayout.widgetItemStyle.image.animatedThumbnail.isEnabled,
                    thumbnailFormat = null,
                )
            )
        )
    }

    fun handleItemClick(
        thumbnailSize: String,
        thumbnailAspectRatio: String,
        thumbnailType: ThumbnailType,
        widgetSize: String,
        widgetType: WidgetType,
        selectedItem: MomentsModel,
        thumbnailFormat: ThumbnailFormat
    ): BlazeWidgetItemClickHandlerState {
        val items = (contentLiveData.value as? Loaded)?.items?.filterIsInstance<MomentsModel>()
        val ids = items?.joinToString(",") { it.id }

        // The delegate hears about every click, including those the app then takes over.
        widgetDelegate?.onItemClicked(widgetId, selectedItem.id, selectedItem.title)

        // the app's click handler decides whether the SDK handles the click
        when (onLoaded?.invoke() as BlazeWidgetItemClickHandlerState?) {
            // An app-handled click returns before any WIDGET_CLICK event is tracked; having no
            // handler (null) counts as SDK_SHOULD_HANDLE.
            BlazeWidgetItemClickHandlerState.HANDLED_BY_APP -> return BlazeWidgetItemClickHandlerState.HANDLED_BY_APP
            BlazeWidgetItemClickHandlerState.SDK_SHOULD_HANDLE, null -> Unit
        }

        val widgetItemsCount = items?.size ?: 0
        // contentIndex comes from indexOf, which uses equals and gives -1 for an item missing from
        // the loaded list, or 0 when nothing is loaded; empty props send null metadata.
        trackEvent(
            AnalyticsEventFactory.defaultEvent(
                name = EventActionName.WIDGET_CLICK,
                type = EventCategoryType.WIDGET,
                referring = AnalyticsPropsReferring(
                    dataSource = dataSource.stringRepresentation,
                ),
                widget = AnalyticsPropsWidget(
                    widgetId = widgetId,
                    widgetType = widgetType,
                    widgetSize = widgetSize,
                    widgetItemsCount = widgetItemsCount,
                    widgetItemId = selectedItem.id,
                    contentType = ContentType.MOMENT,
                    contentIndex = items?.indexOf(selectedItem) ?: 0,
                    thumbnailSize = thumbnailSize,
                    thumbnailAspectRatio = thumbnailAspectRatio,
                    thumbnailType = thumbnailType,
                    contentIds = splitByComma(ids),
                    contentMetaData = selectedItem.props.ifEmpty { null },
                    isAnimatedAvatar = widgetLayout.widgetItemStyle.image.animatedThumbnail.isEnabled,
                    thumbnailFormat = thumbnailFormat,
                )
            )
        )
        // This tells the caller that the SDK goes on handling the click.
        return BlazeWidgetItemClickHandlerState.SDK_SHOULD_HANDLE
    }

    override fun refreshData() {
        // A refresh is skipped while one is running for an unchanged cache key; otherwise the
        // old refresh is cancelled and replaced.
        if (refreshJob?.isActive == true) {
            val cacheKey = try {
                DataSourceRepository.momentsInfos[widgetId]
            } catch (t: Throwable) {
                BlazeSDK.globalThrowableCatcher(t, null)
                null
            }
            // A running refresh whose cached key still equals the current source, initialized flag
            // and id is left to finish.
            if (cacheKey == MomentsInfo(dataSource, initialized, widgetId)) return

            // The old refresh is cancelled before replacement so that two loads never run side by
            // side through refreshJob.
            refreshJob?.cancel()
        }
        refreshJob = safeViewModelScopeIO { refreshWidgetData() }
    }

    override fun releaseDelegate() {
        // Nulling each job after cancelling it lets configure, onConfigured and refreshData start
        // fresh ones on the next use.
        widgetDelegate = null
        dataJob?.cancel()
        dataJob = null
        loadJob?.cancel()
        loadJob = null
        refreshJob?.cancel()
        refreshJob = null
        prefetchJob?.cancel()
        prefetchJob = null
    }

    override fun onConfigured() {
        // One load per view model until releaseDelegate clears loadJob.
        if (loadJob != null) return
        loadJob = safeViewModelScopeIO { loadStoriesInternal() }
    }

    /** Shows this widget's moments each time the repository keeps new ones for it. */
    private suspend fun observeStories() {
        StoriesLoader(this).run()
    }

    /** Hands the index of the moment last viewed in this widget's player on as the pending action. */
    private suspend fun observeAdsConfigs() {
        AdsConfigObserver(this)()
    }

    /** Loads the widget's moments and prefetches the first ones' media ([MomentsLoader2]); a failed load shows the error. */
    private suspend fun loadStoriesInternal() {
        // The loader receives this coroutine's continuation; if it returns COROUTINE_SUSPENDED,
        // the call waits until the loader resumes it, otherwise its return value is the result at
        // once.
        suspendCoroutineUninterceptedOrReturn<Any?> { MomentsLoader2(this, null).invoke(it) }
    }

    private suspend fun refreshWidgetData() {
        loadStoriesInternal()
        // A cancelled refresh never reaches this line, because cancellation throws at the loader's
        // suspension point.
        refreshJob = null
    }
}
