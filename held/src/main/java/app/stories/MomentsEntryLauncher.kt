package app.stories

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import dispatch.MainDispatcherHolder
import kotlin.jvm.internal.Ref
import mapping.ErrorStateMapper

class MomentsEntryLauncher(
    private val contentId: String,
    private val preferCached: Boolean,
    private val playerStyle: BlazeMomentsPlayerStyle?,
    private val startTrigger: EventStartTrigger?,
    private val sourceName: String,
    private val callback: ResultCallback<Unit>
) {

    /**
     * Loads the single data source for contentId and reports exactly one outcome to the callback
     * on the main dispatcher, either an error or the result of opening the moments player.
     */
    suspend fun launch() {
        val repo = RepositoryProvider.dataSourceRepository

        val dataSourceIds = BlazeDataSourceType.Ids(listOf(contentId))

        when (val result = repo.load(
            dataSourceIds,
            contentId,
            "entry_points_broadcast_id",
            true,
            true
        )) {
            is RemoteSuccess -> when {
                // An empty load result is reported as a no-results error rather than opening an
                // empty player.
                result.value.isEmpty() -> kotlinx.coroutines.withContext(MainDispatcherHolder.dispatcher, NoResultsErrorCallback(callback, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                else -> {
                    if (preferCached) {
                        // Only the first model's error state is checked, and only when
                        // preferCached is set; a failure there is delivered instead of opening the
                        // player.
                        val cachedValue = result.value.firstOrNull() as MomentsModel?
                        val cached = ErrorStateMapper.toResult(cachedValue?.errorState)
                        (cached as? InternalFailure)?.let {
                            kotlinx.coroutines.withContext(MainDispatcherHolder.dispatcher, ResultDeliveryAction(callback, it, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                            // Returns so the success path below never posts a second result for
                            // the same launch.
                            return
                        }
                    }

                    val params = MomentsActivityParams(
                        playerStyle = playerStyle,
                        dataSourceId = contentId,
                        broadcastId = "entry_points_broadcast_id",
                        initModelData = null,
                        ymlOverride = null,
                        startTrigger = startTrigger,
                        adConfigType = BlazeMomentsAdsConfigType.FIRST_AVAILABLE_ADS_CONFIG,
                        entryPointId = contentId,
                        showFullscreenIfTabletOrFolded = true
                    )
                    // Holds the outcome that is always delivered to the callback on the main dispatcher.
                    val outcome = Ref.ObjectRef<Any>()
                    // Starts as success, so a missing context skips the launch silently and still
                    // reports success.
                    outcome.element = InternalSuccess(Unit)
                    try {
                        try {
                            BlazeSDK.currActivityOrApplicationContext?.let { context ->
                                MomentsActivityLauncher.startMomentsActivity(context, params)
                            }
                        } catch (e: Exception) {
                            // Any exception from starting the activity is reported as no available
                            // content for this source.
                            outcome.element = InternalFailure(
                                WidgetType.ENTRY_POINT,
                                ErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE,
                                sourceName
                            )
                        }
                    } finally {
                        // Runs in finally so the callback receives the outcome whether the launch
                        // succeeded or threw.
                        kotlinx.coroutines.withContext(
                            MainDispatcherHolder.dispatcher,
                            RefValueCoroutine(callback, outcome) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                        )
                    }
                }
            }
            is Failure -> kotlinx.coroutines.withContext(
                MainDispatcherHolder.dispatcher,
                ErrorEmitterCoroutine2(sourceName, null, callback) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            )
        }
    }
}
