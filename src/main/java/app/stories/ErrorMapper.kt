/*
 * Runs API blocks on the IO dispatcher and turns thrown exceptions into typed Failure results.
 * safeApiCall switches to Dispatchers.IO and delegates the actual call to SafeApiCall. toFailure
 * first reports the exception to the SDK's global catcher. It then picks a Failure subclass by
 * exception type, and for Retrofit HTTP errors by status code.
 */
package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object ErrorMapper {

    /**
     * withDelay is passed through unchanged to SafeApiCall; the block and its result handling run
     * on IO, and the caller resumes on its own context afterwards.
     */
    @Suppress("TooGenericExceptionCaught", "CyclomaticComplexMethod")
    suspend fun safeApiCall(
        withDelay: Boolean = true,
        block: SuspendBlock,
    ): Result = withContext(Dispatchers.IO) { SafeApiCall(withDelay, block)() }

    @Suppress("TooGenericExceptionCaught", "CyclomaticComplexMethod")
    fun toFailure(e: Exception): Failure {
        // Every exception is reported here before mapping, including those that map to a specific
        // failure type.
        BlazeSDK.globalThrowableCatcher(e, null)
        // The first matching branch wins, and any exception not listed falls through to
        // UnexpectedFailure.
        return when (e) {
            is retrofit2.HttpException ->
                when (e.code()) {
                    // Only the listed status codes get dedicated types; a 502, for example,
                    // becomes UnknownHttpFailure with code 502 kept.
                    400 -> BadRequestHttpErrorRemote(code = e.code(), message = e.message(), cause = e)
                    401 -> UnauthorizedFailure(code = e.code(), message = e.message(), cause = e)
                    403 -> ForbiddenHttpErrorRemote(code = e.code(), message = e.message(), cause = e)
                    404 -> NotFoundFailure(code = e.code(), message = e.message(), cause = e)
                    409 -> ConflictHttpErrorRemote(code = e.code(), message = e.message(), cause = e)
                    422 -> UnprocessableEntityErrorRemote(code = e.code(), message = e.message(), cause = e)
                    500 -> ServerHttpErrorRemote(code = e.code(), message = e.message(), cause = e)
                    503 -> ServiceUnavailableHttpErrorRemote(code = e.code(), message = e.message(), cause = e)
                    else -> UnknownHttpFailure(code = e.code(), message = e.message(), cause = e)
                }
            is SocketTimeoutException ->
                TimeoutErrorRemote(message = e.message, cause = e)
            is ConnectException ->
                NetworkErrorRemote(message = e.message, cause = e)
            is UnknownHostException ->
                NetworkErrorRemote(message = e.message, cause = e)
            is UninitializedPropertyAccessException ->
                UnexpectedFailure(message = e.message, cause = e)
            is NullPointerException ->
                UnexpectedFailure(message = e.message, cause = e)
            is IllegalArgumentException ->
                UnexpectedFailure(message = e.message, cause = e)
            is com.google.gson.JsonParseException ->
                ParsingErrorRemote(message = e.message, cause = e)
            is RequestBelongsToDifferentUserException ->
                RequestBelongsToDifferentUser(message = e.message, cause = e)
            is UserManagementException ->
                UserManagementFailure2(message = e.message, cause = e)
            else ->
                UnexpectedFailure(message = e.message, cause = e)
        }
    }
}
