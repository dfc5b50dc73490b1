/*
 * Prepares and opens the story player for an entry point. The data source is validated first.
 * Stories are then taken from an in-memory cache kept under a derived id or, if none are cached,
 * fetched from the repository. Whichever source is used, the player activity is started with a
 * deep-copied style. The caller learns the outcome through the completion callback rather than a
 * return value.
 */
package app.stories

import android.util.Log
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.blazeDataSourceTypeValidationWorker
import com.ixsafen.blazesdk.extentions.blazeDeepCopy
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun prepareStories(
    dataSourceType: BlazeDataSourceType,
    style: BlazeStoryPlayerStyle,
    completion: (Result<Unit>) -> Unit,
) {
    try {
        blazeDataSourceTypeValidationWorker(
            dataSourceType,
            ItemSourceType.ENTRYPOINT
        )
    } catch (ex: Exception) {
        // This failure object is built only for the log line below; the completion receives the
        // original exception, not this failure.
        val failure = InternalFailures.DataSourceInvalidIdFailure(
            domain = EntryPointType.ENTRY_POINT,
            reason = BlazeErrorCode.INVALID_DATA_SOURCE_TYPE_PROVIDED,
            message = "${ex.message ?: "data source is invalid"}"
        )
        Log.e("${BlazeSDK.BLAZE_TAG}TAG", "Domain: ${failure.domain}, Reason: ${failure.reason}")
        // Validation failures are delivered on the main dispatcher, and the early return stops the
        // function before any cache lookup or fetch.
        withContext(Dispatchers.Main) {
            completion(Result.failure(ex))
        }
        return
    }
    // Prefetched models are stored under the data source string with "prepare" appended, so "abc"
    // becomes "abcprepare", while fresh fetches use the plain string.
    val newDatasourceId = "${dataSourceType.stringRepresentation}prepare"
    val dataSourceId = dataSourceType.stringRepresentation
    val storiesRepository = SdkRepositories.storiesRepository

    val inMemoryModels = storiesRepository.getTheCachedModels(newDatasourceId)
    // Deep copy of the style for the player
    val clonedStyle = style.blazeDeepCopy()

    if (inMemoryModels.isNotEmpty()) {
        // Clear in-memory cache and deliver the cached data
        storiesRepository.clearModelsCache(newDatasourceId)

        // The player is opened with the prepare id, so it is pointed at the cached models rather
        // than the plain source id. Its callback result is mapped to success, or to a failure
        // carrying the error message.
        BlazeSDK.startStoriesActivity(
            newDatasourceId,
            dataSourceType.analyticsLabelExpressionRepresentation,
            clonedStyle,
            EventStartTrigger.ENTRYPOINT,
            isBackgroundColorTransparent = true,
            callback = { result ->

                when (result) {
                    is BlazeResult.Success -> {
                        completion(Result.success(Unit))
                    }

                    is BlazeResult.Error -> {
                        completion(Result.failure(Exception(result.message)))
                    }
                }
            }
        )
    } else {
        // With no cached models, stories are fetched under the plain id, with the local cache
        // cleared and a fixed entry-point widget id.
        val result =
            storiesRepository.fetchStories(
                dataSourceType = dataSourceType,
                datasourceId = dataSourceId,
                widgetId = "entry_points_broadcast_id",
                clearLocalCache = true
            )
        when (result) {
            is RemoteSuccess<List<StoryModel>> -> {
                // An empty but successful fetch is reported as a failure, and the player is not
                // started.
                if (result.value.isEmpty()) {
                    withContext(Dispatchers.Main) {
                        completion(
                            Result.failure(
                                Exception("No results")
                            )
                        )
                    }
                } else
                    BlazeSDK.startStoriesActivity(
                        dataSourceId,
                        dataSourceType.analyticsLabelExpressionRepresentation,
                        clonedStyle,
                        EventStartTrigger.ENTRYPOINT,
                        isBackgroundColorTransparent = true,
                        callback = { callbackResult ->
                            when (callbackResult) {
                                is BlazeResult.Success -> completion(Result.success(Unit))
                                is BlazeResult.Error -> completion(Result.failure(Exception(callbackResult.message)))
                            }
                        }
                    )
            }

            is Failure -> {
                // A repository failure passes its message on to the completion on the main
                // dispatcher.
                withContext(Dispatchers.Main) {
                    completion(
                        Result.failure(
                            Exception(result.message)
                        )
                    )
                }

            }
        }

    }
}
