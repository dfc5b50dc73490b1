/*
 * Validates an API key, turns the internal outcome into a BlazeResult and hands it to the callback
 * on the main dispatcher.
 */
package app.stories

import viewutil.ViewBindingsUtil
import com.ixsafen.blazesdk.shared.results.BlazeResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun dispatchResultLambda(key: String, callback: (BlazeResult<Unit>) -> Unit) {
    val internalResult = ViewBindingsUtil.validateApiKey(key)
    // This when has no else branch, so the internal result type must be exhaustively covered by
    // these two cases.
    val result = when (internalResult) {
        is InternalSuccess<*> -> {
            BlazeResult.Success(Unit)
        }

        is InternalFailure -> {
            // Failure details are copied over field by field, and the fourth argument is always
            // null.
            BlazeResult.Error(
                internalResult.domain,
                internalResult.reason,
                internalResult.message,
                null
            )
        }
    }
    // The callback is always delivered on the main thread
    withContext(Dispatchers.Main) {
        callback(result)
    }
}
