package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.delay

/** Waits [delayMs], then runs the user activity sync and reports any failure. */
internal class DelayedSyncTask(private val delayMs: Long) {
    suspend fun run() {
        // The delay comes before the try, so a cancellation during the wait is not reported.
        delay(delayMs)
        try {
            UserActivitySync.syncUserActivity()
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher(e, null)
        }
    }
}
