/*
 * Waits a retry delay, then prepares and fetches repository data; any throwable goes to the SDK's
 * global catcher.
 */
package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.globalErrorCoroutine() {
    try {
        SdkInitializer.delayBeforeRetry()
        DataRepository.prepare()
        DataRepository.fetch()
    } catch (throwable: Throwable) {
        BlazeSDK.globalThrowableCatcher.invoke(throwable, null)
    }
}
