/*
 * Runs a Retrofit call in a coroutine scope and turns the result into an ApiOutcome: a null
 * response, an HTTP failure, an empty body, a success or a thrown exception, with cancellation
 * rethrown.
 */
package app.stories

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import retrofit2.HttpException
import retrofit2.Response

    internal suspend inline fun <T : Any> SafeApiCallCoroutine(
        delayBeforeCall: Boolean = false,
        crossinline block: suspend () -> Response<T>?
    ): ApiOutcome<T> {
        return coroutineScope {

            try {

                // Optionally wait before issuing the call
                if (delayBeforeCall) SdkInitializer.delayBeforeRetry()

                val r = block()
                if (r == null) {
                    return@coroutineScope NullResponseErrorRemote()
                }

                val http = r.raw()

                if (!http.isSuccessful) {
                    // A non-successful status is wrapped in HttpException so ErrorMapper maps it
                    // the same way as a thrown error.
                    return@coroutineScope ErrorMapper.toFailure(HttpException(r))
                }

                val body = r.body() ?: return@coroutineScope RemoteEmptyBodyError(
                    code = http.code,
                    message = http.message
                )

                ApiOutcome.Success(body)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorMapper.toFailure(e)
            }
        }

    }
