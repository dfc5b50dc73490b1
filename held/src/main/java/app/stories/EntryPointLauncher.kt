/*
 * Launches the moments player for an entry point and reports results through the given callback.
 * The data source is validated first; if that throws, the error is logged and reported on the main
 * thread and the method returns. Otherwise moments already prepared under the source's prepare key
 * are sorted and played from cache. Only when that cache is empty is the repository asked to fetch
 * them with its cache cleared.
 */
package app.stories

import android.util.Log
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.validateDataSource
import com.ixsafen.blazesdk.extentions.blazeDeepCopy
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EntryPointLauncher {
    suspend fun launch(
        dataSourceType: BlazeDataSourceType,
        moments: BlazeMomentsPlayerStyle,
        callback: (Any?) -> Unit,
    ) {
        try {
            validateDataSource(dataSourceType, ItemSourceType.ENTRYPOINT)
        } catch (exception: Exception) {
            val invalidCustomDataSourceError = InternalFailure(
                EntryPointType.ENTRY_POINT,
                BlazeErrorCode.INVALID_DATA_SOURCE_TYPE_PROVIDED,
                exception.message ?: "data source is invalid"
            )
            Log.e(
                "BlazeSDK" + "TAG",
                "Domain: ${invalidCustomDataSourceError.domain}, Reason: ${invalidCustomDataSourceError.reason}"
            )
            withContext(Dispatchers.Main) {
                reportDataSourceError(callback, exception)
            }
            return
        }
        // The prepare key is kept apart from the plain id, so prepared moments live under a
        // different cache entry than fetched ones; a source string "abc" gives "abcprepare".
        val prepareKey = dataSourceType.stringRepresentation + "prepare"
        val id = dataSourceType.stringRepresentation
        val repository = SdkRepositories.widgetRepository
        val preparedMoments = repository.cachedMoments(prepareKey)
        val style = moments.blazeDeepCopy()
        if (preparedMoments.isNotEmpty()) {
            // Moments were already prepared for this source: sort the cached list and play it directly.
            MomentsRepository.momentsCache[prepareKey]?.sortWith(compareBy(PrimarySortSelector, SecondarySortSelector))
            BlazeSDK.startMomentsActivity(
                prepareKey,
                dataSourceType.analyticsLabelExpressionRepresentation,
                style,
                true, EventStartTrigger.ENTRYPOINT, CachedPlaybackResultCallback(callback)
            )
            return
        }
        // The fetch result is matched by type. A result that is neither RemoteSuccess nor Failure
        // matches no branch, so the callback is not invoked.
        val moments = repository.getMoments(dataSourceType, id, "entry_points_broadcast_id", clearCache = true)
        when {
            moments is RemoteSuccess<*> -> {
                if ((moments.value as List<*>).isEmpty()) {
                    // An empty successful list is reported as no content instead of opening the
                    // player.
                    withContext(Dispatchers.Main, NoContentErrorEmitter(callback))
                } else {
                    BlazeSDK.startMomentsActivity(
                        id,
                        dataSourceType.analyticsLabelExpressionRepresentation,
                        style,
                        true, EventStartTrigger.ENTRYPOINT, PlaybackResultCallback(callback)
                    )
                }
            }

            moments is Failure -> {
                withContext(Dispatchers.Main, PlayMomentsFailureContinuation(callback, moments))
            }
        }
    }
}
