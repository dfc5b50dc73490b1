package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object ErrorMapper {

    @Suppress("TooGenericExceptionCaught", "CyclomaticComplexMethod")
    suspend fun safeApiCall(
        withDelay: Boolean = true,
        block: SuspendBlock,
    ): Result = withContext(Dispatchers.IO) { SafeApiCall(withDelay, block)() }

    @Suppress("TooGenericExceptionCaught", "CyclomaticComplexMethod")
    fun toFailure(e: Exception): Failure {
        // Every mapped exception is reported to the global catcher before classification,
        // including expected HTTP failures.
        BlazeSDK.globalThrowableCatcher(e, null)
        // Order matters: specific types must precede the catch-all else branch, which maps
        // anything unmatched to UnexpectedFailure.
        return when (e) {
            is aw.s_2 ->
                when (e.U) {
                    400 -> BadRequestHttpErrorRemote(code = e.U, message = e.V, exception = e)
                    401 -> UnauthorizedFailure(code = e.U, message = e.V, exception = e)
                    403 -> ForbiddenHttpErrorRemote(code = e.U, message = e.V, exception = e)
                    404 -> NotFoundFailure(code = e.U, message = e.V, exception = e)
                    409 -> ConflictHttpErrorRemote(code = e.U, message = e.V, exception = e)
                    422 -> UnprocessableEntityErrorRemote(code = e.U, message = e.V, exception = e)
                    500 -> ServerHttpErrorRemote(code = e.U, message = e.V, exception = e)
                    503 -> ServiceUnavailableHttpErrorRemote(code = e.U, message = e.V, exception = e)
                    else -> UnknownHttpFailure(code = e.U, message = e.V, exception = e)
                }
            is SocketTimeoutException ->
                TimeoutErrorRemote(message = e.message, exception = e)
            is ConnectException ->
                NetworkErrorRemote(message = e.message, exception = e)
            is UnknownHostException ->
                NetworkErrorRemote(message = e.message, exception = e)
            is qr.e_2 ->
                UnexpectedFailure(message = e.message, exception = e)
            is NullPointerException ->
                UnexpectedFailure(message = e.message, exception = e)
            is IllegalArgumentException ->
                UnexpectedFailure(message = e.message, exception = e)
            is com.google.gson.u_2 ->
                ParsingErrorRemote(message = e.message, exception = e)
            is RequestBelongsToDifferentUserException ->
                RequestBelongsToDifferentUser(message = e.message, exception = e)
            is UserManagementException ->
                UserManagementFailure(message = e.message, exception = e)
            else ->
                UnexpectedFailure(message = e.message, exception = e)
        }
    }
}
