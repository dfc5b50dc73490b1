/*
 * Looks up moments for one content id and, if any come back, opens the moments player on that id.
 * Each outcome is reported to the callback on the main dispatcher: no results, a failed lookup, or
 * the result of the launch attempt.
 */
package app.stories

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import kotlinx.coroutines.Dispatchers
import kotlin.jvm.internal.Ref

class MomentsEntryLauncher(
    private val contentId: String,
    private val preferCached: Boolean,
    private val playerStyle: BlazeMomentsPlayerStyle?,
    private val startTrigger: EventStartTrigger?,
    private val sourceName: String,
    private val callback: (ErrorBase) -> Any?
) {

    suspend fun launch() {
        val repo = DataSourceRepository

        // The data source is an id list holding only this content id, which also serves as the
        // lookup key.
        val dataSourceIds = BlazeDataSourceType.Ids(listOf(contentId))

        // An empty success list reports no results instead of opening an empty player.
        when (val result = repo.getMoments(
            dataSourceIds,
            contentId,
            "entry_points_broadcast_id",
        )) {
            is RemoteSuccess -> when {
                (result.value as List<*>).isEmpty() -> kotlinx.coroutines.withContext(Dispatchers.Main, NoResultsErrorCallback(callback, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                else -> {
                    // The player's arguments (playerStyle, dataSourceId, broadcastId, analytics label, widget type,
                    // startTrigger, adConfigType, entryPointId, isSingleMoment, cachingLevel, clear after the
                    // session, showFullscreenIfTabletOrFolded): the moment kept under its id, opened on it.
                    val params = MomentsActivityParams(
                        playerStyle, contentId, "entry_points_broadcast_id", null, null, startTrigger,
                        BlazeMomentsAdsConfigType.FIRST_AVAILABLE_ADS_CONFIG, contentId, false, BlazeSDK.getCachingLevel(), false, true,
                    )
                    // Holds the outcome that is always delivered to the callback on the main dispatcher.
                    val outcome = Ref.ObjectRef<Any>()
                    // Starts as success; only an exception while launching replaces it.
                    outcome.element = InternalSuccess(Unit)
                    try {
                        try {
                            // Without a current context nothing is launched and the outcome stays
                            // a success.
                            BlazeSDK.currActivityOrApplicationContext?.let { context ->
                                MomentsActivityLauncher.startMomentsActivity(context, params)
                            }
                        } catch (e: Exception) {
                            // A launch exception is reported as no available content for this
                            // source name rather than rethrown.
                            outcome.element = InternalFailure(
                                EntryPointType.ENTRY_POINT,
                                BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE,
                                sourceName
                            )
                        }
                    } finally {
                        // Running in finally makes the callback fire on the main dispatcher
                        // whether or not the launch threw.
                        kotlinx.coroutines.withContext(Dispatchers.Main) { callback(outcome.element as ErrorBase) }
                    }
                }
            }
            is Failure -> kotlinx.coroutines.withContext(
                Dispatchers.Main,
                ErrorEmitterCoroutine2(sourceName, null, callback) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            )
        }
    }
}
