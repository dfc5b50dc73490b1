package app.stories

import be.toPlayables
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MomentsLoader(
    private val dataSourceType: BlazeDataSourceType,
    private val broadcasterId: String,
    private val sourceId: String,
    private val onResult: (List<MomentModel.MomentDataModel?>?) -> Unit
) {
    /**
     * Prefetches playables before handing results back on the main thread.
     */
    suspend fun invoke() {
        val result = BlazeApiConfig.getMoments(dataSourceType, broadcasterId, sourceId, getMomentsFromSharedPref = true)

        when (result) {
            is RemoteSuccess -> {
                // Unchecked cast; a list of another type fails only when elements are used.
                val momentsList = result.value as List<MomentModel.MomentDataModel?>
                PlayablePrefetcher().prefetchPlayables(toPlayables(momentsList))

                withContext(Dispatchers.Main) {
                    ResultSuccessContinuation(onResult, momentsList).invoke(this)
                }
            }
            is Failure -> {
                // Failure is still reported to onResult on the main thread.
                withContext(Dispatchers.Main) {
                    MomentsPrepareFailureCoroutine(onResult).invoke(this)
                }
            }
        }
    }
}
