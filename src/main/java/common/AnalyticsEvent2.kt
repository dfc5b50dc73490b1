package common

import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/** Runs a repository call, turning what it returns or throws into a Result. */
object AnalyticsEvent2 {
    // A cancelled call stays cancelled; no network is Offline, any other failure Unknown.
    suspend fun <T> safeCall(block: suspend () -> T): Result =
        try {
            ResultSuccess(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            ResultFailure(ErrorReason.Offline)
        } catch (e: Exception) {
            ResultFailure(ErrorReason.Unknown)
        }
}
