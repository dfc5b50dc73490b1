package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

// Waits, then loads the moments registered for the entry.
internal  suspend fun EntryMomentsLoader(index: Long,momentId:String): Unit{
    try {
        // The index is used as the delay in milliseconds, so later entries start their loads
        // later.
        delay(index)

        // A failing lookup is reported and treated as missing, so the load is skipped.
        val depMomentsInfo = try {
            DataSourceRepository.momentsInfos[momentId]
        } catch (throwable: Throwable) {
            BlazeSDK.globalThrowableCatcher(throwable, null)
            null
        }

        depMomentsInfo ?: return

        DataSourceRepository.getMoments(
            dataSource = depMomentsInfo.dataSource,
            widgetId = momentId,
            broadcasterId = depMomentsInfo.broadcasterId,
            storyWidgetContentType = depMomentsInfo.shouldOrderWidgetByReadStatus
        )
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Throwable) {
        // Any other failure, including in getMoments, is reported here and never rethrown.
        BlazeSDK.globalThrowableCatcher(throwable, null)
    }
}
