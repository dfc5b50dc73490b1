/*
 * Starts two SDK setup tasks side by side on the IO dispatcher and waits for both. It also offers
 * a bounded wait that turns a timeout into its own error, and holds two shared completion handles.
 */
package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withTimeout

internal object SdkInitializer {

    suspend fun initializeDependencies(apiKey: String? = null): List<Any?> {
        // Each task runs in its own new scope rather than the caller's, so it is not a child of
        // the calling coroutine and is not cancelled together with it.
        val primary = CoroutineScope(
            Dispatchers.IO + CoroutineName(SdkInitializer::class.java.simpleName) +
                CoroutineExceptionHandler { _, throwable -> BlazeSDK.globalThrowableCatcher.invoke(throwable, null) }
        ).async { SessionTokenCoroutine(apiKey)() }

        val secondary = CoroutineScope(
            Dispatchers.IO + CoroutineName(SdkInitializer::class.java.simpleName) +
                CoroutineExceptionHandler { _, throwable -> BlazeSDK.globalThrowableCatcher.invoke(throwable, null) }
        ).async { LoadActivitySuspendLambda() }

        // Results come back in list order, primary first and then secondary. awaitAll throws as
        // soon as either task fails.
        return listOf(primary, secondary).awaitAll()
    }

    /**
     * Waits up to 60000 ms (60 seconds) for the SDK's start ([IdleWaitLambda]); on timeout the
     * cancellation is replaced by SdkInitTimeoutException, so callers see a distinct error.
     */
    suspend fun delayBeforeRetry() {
        try {
            // Gives up after 60 seconds.
            withTimeout(60000L) {
                // The lambda is built first and then invoked, so the timeout covers only its run.
                IdleWaitLambda()()
            }
        } catch (e: TimeoutCancellationException) {
            throw SdkInitTimeoutException.INSTANCE
        }
    }

    /**
     * This handle is created once when the object is first used and is shared by every caller. A
     * CompletableDeferred settles only once, so later completions have no effect.
     */
    @JvmField
    val primaryHandle: CompletableDeferred<Unit> = SdkHandle.create()

    /**
     * This handle is independent of primaryHandle, and each one is completed separately.
     */
    @JvmField
    val secondaryHandle: CompletableDeferred<Unit> = SdkHandle.create()
}
