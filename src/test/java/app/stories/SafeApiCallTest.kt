package app.stories

import java.net.SocketTimeoutException
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

/**
 * The SDK's safe call turns each backend answer into its outcome: the body, or the failure kind of
 * the HTTP code, an empty body, no client, or a thrown exception.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SafeApiCallTest {

    @Test
    fun eachAnswerBecomesItsOutcome() = runBlocking {
        assertEquals(RemoteSuccess("body"), SafeApiCallCoroutine { Response.success("body") })
        val notFound = SafeApiCallCoroutine<String> { Response.error(404, "gone".toResponseBody()) }
        assertEquals(404, (notFound as NotFoundFailure).code)
        assertTrue(SafeApiCallCoroutine<String> { Response.error(503, "".toResponseBody()) } is ServiceUnavailableHttpErrorRemote)
        assertTrue(SafeApiCallCoroutine<String> { Response.success(null) } is RemoteEmptyBodyError)
        assertTrue(SafeApiCallCoroutine<String> { null } is NullResponseErrorRemote)
        assertTrue(SafeApiCallCoroutine<String> { throw SocketTimeoutException("slow") } is TimeoutErrorRemote)
    }
}
