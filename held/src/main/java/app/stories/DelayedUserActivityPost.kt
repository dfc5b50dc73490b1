package app.stories

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Posts a user-activity update to [UserActivityTracker] after [delayMillis].
 *
 * Only the tracker call is wrapped in `runSafely { }`, so an exception thrown
 * while posting is reported instead of propagating; the delay itself is not guarded.
 *
 * @param delayMillis Milliseconds to wait before posting.
 * @param continuation Coroutine frame machinery.
 */
internal class DelayedUserActivityPost(
    private val delayMillis: Long,
    continuation: Continuation<Any?>?,
) : ContinuationImpl2(2, continuation) {

    override suspend fun invokeSuspend(result: Any?) {
        // Cancelling the coroutine during this delay skips the post entirely.
        delay(delayMillis)
        // Only the post is guarded; a failure is reported instead of being thrown to the caller.
        runSafely {
            UserActivityTracker.postUserActivity()
        }
    }
}
