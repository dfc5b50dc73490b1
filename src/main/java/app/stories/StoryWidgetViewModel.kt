/*
 * Drives a stories widget. bind stores the layout, player style and thumbnail shape, starts
 * one-time prefetch and caching jobs, and then either republishes stories already held in the
 * shared StoriesRepositoryImpl for the same request or calls setReady(false). Loads run as IO jobs
 * started from onConfigured and refreshData, and releaseDelegate cancels them all. A StoriesInfo
 * built from data source, initialized flag and widget id is compared with the repository's entry
 * to decide whether held data fits this widget. trackWidgetLoad and handleItemClick turn the
 * current Loaded list into analytics events.
 */
package app.stories

import com.ixsafen.blazesdk.analytics.enums.ContentType
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventCategoryType
import com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat
import com.ixsafen.blazesdk.analytics.enums.ThumbnailType
import com.ixsafen.blazesdk.analytics.enums.WidgetType
import com.ixsafen.blazesdk.analytics.models.AnalyticsEvent
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsReferring
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsWidget
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import kotlinx.coroutines.Job

class StoryWidgetViewModel : BaseWidgetViewModel() {

    /**
     * Set on every bind, and reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var playerStyle: BlazeStoryPlayerStyle
    lateinit var thumbnailType: ThumbnailType

    /**
     * Makes trackWidgetLoad report only once per instance, and releaseDelegate does not reset it.
     */
    internal var widgetLoaded = false
    /**
     * bind starts this job and cacheJob only while they are null, so repeated binds reuse them
     * until releaseDelegate clears them.
     */
    private var thumbnailJob: Job? = null
    private var cacheJob: Job? = null
    internal var fetchJob: Job? = null
    internal var refreshJob: Job? = null
    /**
     * Refers to the shared StoriesRepositoryImpl object, whose entries are keyed by widgetId.
     */
    internal val storiesRepository = StoriesRepositoryImpl

    /**
     * A completed job stays in fetchJob, so after the first load only a releaseDelegate call lets
     * a later onConfigured load again.
     */
    override fun onConfigured() {
        if (fetchJob == null)
            fetchJob = this.safeViewModelScopeIO { loadStories() }
    }

    override fun refreshData() {
        // Only a running refresh can make this one wait; one that ended (its job kept when it ended
        // before the field was set) stops none.
        if (refreshJob?.isActive == true) {
            // A failing lookup is reported to the global catcher and counts as no held request, so
            // the refresh goes ahead.
            val inUse = try {
                StoriesRepositoryImpl.h[widgetId]
            } catch (e: Throwable) {
                BlazeSDK.globalThrowableCatcher(e, null)
                null
            }
            // The repository already holds data for this same request, so there is nothing to refresh.
            if (inUse == StoriesInfo(dataSource, initialized, widgetId))
                return

            // The running refresh is cancelled before the field is replaced, so it does not keep
            // running untracked beside the new load.
            refreshJob?.cancel()
        }

        refreshJob = this.safeViewModelScopeIO { loadStories() }
    }

    /**
     * Drops the delegate, then cancels and nulls every job so that a later bind or onConfigured
     * starts fresh ones.
     */
    override fun releaseDelegate() {
        widgetDelegate = null

        // Cancel all jobs
        thumbnailJob?.cancel()
        thumbnailJob = null
        fetchJob?.cancel()
        fetchJob = null
        refreshJob?.cancel()
        refreshJob = null
        cacheJob?.cancel()
        cacheJob = null
    }

    /** Drops the stories kept for this widget and their request ([WidgetCleanupAction] runs it), so its next bind loads them again. */
    fun clearWidgetCache() = storiesRepository.releaseDataSource(widgetId)

    fun bind(
        widgetLayout: BlazeWidgetLayout,
        playerStyle: BlazeStoryPlayerStyle,
        dataSource: BlazeDataSourceType,
        cachingLevel: BlazeCachingLevel,
        widgetId: String,
        widgetDelegate: BlazeWidgetDelegate,
        initialized: Boolean,
        widgetParams: LinkedHashMap<*, *>?,
        onReady: (() -> BlazeWidgetItemClickHandlerState)?,
    ) {
        // setup has to run first because the lookups below read this.widgetId, this.dataSource and
        // this.initialized.
        this.setup(widgetId, dataSource, cachingLevel, widgetDelegate, initialized, widgetParams, onReady)
        this.widgetLayout = widgetLayout
        this.playerStyle = playerStyle

        val thumbnailType = this.widgetLayout.widgetItemStyle.image.thumbnailType
        // CUSTOM maps to Custom and CIRCLE to CIRCLE, and any other value becomes RECTANGLE.
        this.thumbnailType = when (thumbnailType) {
            BlazeWidgetItemImageStyle.BlazeThumbnailType.CUSTOM -> ThumbnailType.Custom
            BlazeWidgetItemImageStyle.BlazeThumbnailType.CIRCLE -> ThumbnailType.CIRCLE
            else -> ThumbnailType.RECTANGLE
        }

        if (thumbnailJob == null)
            thumbnailJob = this.safeViewModelScopeIO { PrefetchStoriesJob(this).run() }

        if (cacheJob == null)
            cacheJob = this.safeViewModelScopeIO { StoriesPrefetchWorker(this).run() }

        val inUse = try {
            StoriesRepositoryImpl.h[this.widgetId]
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher(e, null)
            null
        }
        val isDataReady = inUse == StoriesInfo(this.dataSource, this.initialized, this.widgetId)
        if (isDataReady) {
            // If the mediator holds any state other than EmptyEventState, bind stops here without
            // republishing or calling setReady.
            if (mediator.value !is EmptyEventState) {
                return
            }

            val storiesStates = StoriesRepositoryImpl.n(this.widgetId)
            // An empty list falls through to setReady(false), as the not-ready case does.
            if (storiesStates.isNotEmpty()) {
                try {
                    var storiesStatesForWidget = storiesStates

                    if (storiesStatesForWidget.isNotEmpty()) {
                        // With 10 held stories and maxDisplayItemsCount 4, only the first 4 are
                        // published. A null count keeps all of them, and a negative one makes take
                        // throw into the catch below.
                        this.widgetLayout.maxDisplayItemsCount?.let {
                            storiesStatesForWidget =
                                storiesStatesForWidget.take(it.toInt()).toMutableList()
                        }
                    }

                    contentLiveData.setValue(Loaded(storiesStatesForWidget)) // triggers views to update
                } catch (e: Throwable) {
                    BlazeSDK.globalThrowableCatcher(e, null)
                }
                // Returns whether publishing succeeded or failed, so setReady(false) is skipped
                // once held data was found.
                return
            }
        }
        // Reached when the held request differs from this bind's, or when it matches but the
        // mediator is empty and no stories are held.
        setReady(false)
    }

    fun trackWidgetLoad(
        thumbnailSize: String,
        thumbnailAspectRatio: String,
        thumbnailType: ThumbnailType,
        widgetSize: String,
        widgetType: WidgetType,
    ) {
        if (!widgetLoaded) {
            widgetLoaded = true

            val contentState = this.contentLiveData.value
            // Items are read only from a Loaded state, and any other state gives a count of 0 and
            // an empty id list.
            @Suppress("UNCHECKED_CAST") val items: List<StoryModel>? = if (contentState is Loaded) contentState.items as List<StoryModel> else null
            val itemsString = items?.joinToString(separator = ",") { it.id }
            val itemsCount = items?.size ?: 0
            // Joining and then splitting drops empty ids: ids a, an empty one and b give a,,b and
            // then [a, b], while itemsCount stays 3.
            val itemsList = itemsString?.split(",")?.filter { it.isNotEmpty() } ?: emptyList()

            // The slots that handleItemClick fills with the selected id, its index, its entities
            // and the thumbnail format are null here.
            val widget = AnalyticsPropsWidget(
                widgetId,
                widgetType,
                widgetSize,
                itemsCount,
                null,
                ContentType.STORY,
                null,
                thumbnailSize,
                thumbnailAspectRatio,
                thumbnailType,
                itemsList,
                null,
                widgetLayout.widgetItemStyle.image.animatedThumbnail.isEnabled,
                null,
            )
            trackEvent(
                AnalyticsEventFactory.defaultEvent(
                    EventActionName.WIDGET_LOAD,
                    EventCategoryType.WIDGET,
                    AnalyticsPropsReferring(dataSource = dataSource.stringRepresentation),
                    widget = widget,
                ),
            )
        }
    }

    fun handleItemClick(
        thumbnailSize: String,
        thumbnailAspectRatio: String,
        thumbnailType: ThumbnailType,
        widgetSize: String,
        widgetType: WidgetType,
        selectedItem: StoryModel,
        thumbnailFormat: ThumbnailFormat,
    ): BlazeWidgetItemClickHandlerState {
        val contentState = this.contentLiveData.value
        @Suppress("UNCHECKED_CAST") val items: List<StoryModel>? = if (contentState is Loaded) contentState.items as List<StoryModel> else null
        val itemsString = items?.joinToString(separator = ",") { it.id }

        // The delegate is told of the click before the handler state is read, so the app hears of
        // it even when it handles the click itself.
        widgetDelegate?.onItemClicked(widgetId, selectedItem.id, selectedItem.title)
        // HANDLED_BY_APP returns at once with no analytics. SDK_SHOULD_HANDLE or a null result
        // records WIDGET_CLICK and returns SDK_SHOULD_HANDLE.
        return when (onLoaded?.invoke() as BlazeWidgetItemClickHandlerState?) {
            BlazeWidgetItemClickHandlerState.HANDLED_BY_APP -> BlazeWidgetItemClickHandlerState.HANDLED_BY_APP
            BlazeWidgetItemClickHandlerState.SDK_SHOULD_HANDLE, null -> {
                // For the third of five items the index is 2 and the count is 5. An item missing
                // from the list gives -1, no Loaded list gives 0 for both, and empty entities are
                // sent as null.
                val widget = AnalyticsPropsWidget(
                    widgetId,
                    widgetType,
                    widgetSize,
                    items?.size ?: 0,
                    selectedItem.id,
                    ContentType.STORY,
                    items?.indexOf(selectedItem) ?: 0,
                    thumbnailSize,
                    thumbnailAspectRatio,
                    thumbnailType,
                    itemsString?.split(",")?.filter { it.isNotEmpty() } ?: emptyList(),
                    selectedItem.entities.ifEmpty { null },
                    widgetLayout.widgetItemStyle.image.animatedThumbnail.isEnabled,
                    thumbnailFormat,
                )
                trackEvent(
                    AnalyticsEventFactory.defaultEvent(
                        EventActionName.WIDGET_CLICK,
                        EventCategoryType.WIDGET,
                        AnalyticsPropsReferring(dataSource = dataSource.stringRepresentation),
                        widget = widget,
                    ),
                )

                BlazeWidgetItemClickHandlerState.SDK_SHOULD_HANDLE
            }
        }
    }
}
