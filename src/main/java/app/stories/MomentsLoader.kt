/*
 * Fetches moments from DataSourceRepository and hands the outcome to onResult on the main
 * dispatcher. On RemoteSuccess it first prefetches playables built from the non-null moments, then
 * passes the whole list, nulls included, to ResultSuccessContinuation. On Failure it runs
 * MomentsPrepareFailureCoroutine instead.
 */
package app.stories

import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import mappers.toBlazePlayable
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MomentsLoader(
    private val dataSourceType: BlazeDataSourceType,
    private val broadcasterId: String,
    private val sourceId: String,
    private val onResult: (com.ixsafen.blazesdk.shared.results.BlazeResult<List<MomentsModel?>>) -> Unit
) {
    suspend fun invoke() {
        val result = DataSourceRepository.getMoments(dataSourceType, broadcasterId, sourceId, true)

        when (result) {
            is RemoteSuccess -> {
                val momentsList = result.value as List<MomentsModel?>
                // Prefetching is requested before switching to Main, on whichever dispatcher
                // called invoke.
                PlayablesPrefetcher.prefetchPlayables(momentsList.filterNotNull().map(::toBlazePlayable))

                withContext(Dispatchers.Main) {
                    ResultSuccessContinuation(onResult, momentsList, null).invoke(this, null)
                }
            }
            is Failure -> {
                withContext(Dispatchers.Main) {
                    MomentsPrepareFailureCoroutine(onResult, null).invoke(this, null)
                }
            }
        }
    }
}
