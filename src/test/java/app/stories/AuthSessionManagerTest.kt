/*
 * Each test points the SDK at a local backend through four settings: the application, the
 * preferences context held in AppContext, the API key and the base URL. It also drops the cached
 * Retrofit client so a new one is built for that URL. The first test answers sign-in from a file
 * on a StandInServer. The other two use a JDK HttpServer whose handler decides by method and
 * Authorization header, so the order of sign-in, refused call, renewal and retry can be read from
 * its log. tearDown writes back the values captured when the test instance was created.
 */
package app.stories

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ixsafen.blazesdk.features.stories.apis.StoriesApi
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * With no tokens stored, a token refresh signs the fan in by external id through the SDK's client
 * and keeps the answer's tokens and user id for the calls that need them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthSessionManagerTest {
    /**
     * context is a static field reached by reflection; it is read with a null receiver here and
     * written back the same way in tearDown.
     */
    private val contextField = AppContext::class.java.getDeclaredField("context").apply { isAccessible = true }
    private val context = contextField.get(null)
    private val application = BlazeSDK.application
    private val apiKey = BlazeSDK.apiKey
    private val baseUrl = NetworkClients.blazeBaseUrl

    @After
    fun tearDown() {
        contextField.set(null, context)
        BlazeSDK.application = application
        BlazeSDK.apiKey = apiKey
        NetworkClients.blazeBaseUrl = baseUrl
        NetworkClients.blazeRetrofit = null
    }

    @Test
    fun refreshWithoutStoredTokensSignsInByExternalIdAndStoresTheTokens() {
        val root = Files.createTempDirectory("blaze-auth")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        Files.writeString(root.resolve("api/sdk/v1.3/UserManagement.json"),
            """{"accessToken":"bearer-1","refreshToken":"refresh-1","userId":"u-7"}""")
        BlazeSDK.setApplication(ApplicationProvider.getApplicationContext())
        // The SDK's preferences are this start's (an earlier start's application may hold its tokens).
        AppContext.context = BlazeSDK.application
        BlazeSDK.apiKey = "key-1"
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null

            // refreshTokenAndLock returns the access token and the sign-in response as a pair.
            val (token, response) = AuthSessionManager.refreshTokenAndLock("fan-1")

            assertEquals("bearer-1", token)
            assertEquals(200, response!!.code())
            assertEquals("refresh-1", AuthSessionManager.getRefreshToken())
            assertEquals("u-7", AuthSessionManager.getBlazeUserId())
            assertEquals("fan-1", AuthSessionManager.getExternalUserId())
            // Exactly one request was made: the sign-in POST, with no renewal after it.
            assertEquals(listOf("POST /api/sdk/v1.3/UserManagement"), server.requests())
        }
    }

    @Test
    fun aCallThatNeedsTheUserCarriesItsTokenAndARefusedTokenIsRenewedOnce() {
        // A backend that takes only the token that its last refresh handed out.
        val calls = java.util.Collections.synchronizedList(mutableListOf<String>())
        // Port 0 binds any free port, which is read back from backend.address; backlog 0 takes the
        // system default.
        val backend = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        backend.createContext("/") { exchange ->
            val token = exchange.requestHeaders.getFirst("Authorization")
            // A call without the header is logged with null at the end, for example POST
            // /api/sdk/v1.3/UserManagement null.
            calls += "${exchange.requestMethod} ${exchange.requestURI.path} $token"
            // Sign-in (POST) hands out stale and renewal (PUT) hands out fresh, while any other
            // call passes only with Bearer fresh, so the first stories call must fail with 401.
            val (code, body) = when {
                exchange.requestMethod == "POST" -> 200 to """{"accessToken":"stale","refreshToken":"refresh-1","userId":"u-7"}"""
                exchange.requestMethod == "PUT" -> 200 to """{"accessToken":"fresh","refreshToken":"refresh-2","userId":"u-7"}"""
                token == "Bearer fresh" -> 200 to """{"result":[]}"""
                else -> 401 to "{}"
            }
            exchange.responseHeaders.add("Content-Type", "application/json")
            // These bodies are ASCII, so their length in characters equals their length in bytes.
            exchange.sendResponseHeaders(code, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        backend.start()
        BlazeSDK.setApplication(ApplicationProvider.getApplicationContext())
        AppContext.context = BlazeSDK.application
        BlazeSDK.apiKey = "key-1"
        try {
            NetworkClients.blazeBaseUrl = "http://127.0.0.1:${backend.address.port}/api/sdk/"
            NetworkClients.blazeRetrofit = null
            AuthSessionManager.refreshTokenAndLock("fan-1")

            val stories = runBlocking {
                (NetworkClients.getBlazeApi() as StoriesApi).getStoriesByLabel(apiKey = "key-1", limit = null, contentId = "home", label = null, order = null, geoLocation = null)
            }

            assertEquals(200, stories.code())
            assertEquals(listOf("GET /api/sdk/v1.3/Stories Bearer stale", "PUT /api/sdk/v1.3/UserManagement", "GET /api/sdk/v1.3/Stories Bearer fresh"),
                calls.drop(1).map { it.removeSuffix(" null").replace(Regex("(UserManagement) .*"), "$1") })
            // The renewal's answer replaced the refresh token stored at sign-in.
            assertEquals("refresh-2", AuthSessionManager.getRefreshToken())
        } finally {
            backend.stop(0)
        }
    }

    @Test
    fun aTokenRefusedAgainAfterItsRenewalIsRenewedOnlyOnceACall() {
        // A backend that refuses every token; the SDK's client tries a call three times.
        val calls = java.util.Collections.synchronizedList(mutableListOf<String>())
        val backend = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        backend.createContext("/") { exchange ->
            calls += exchange.requestMethod
            // Every GET is refused with 401 and every other method gets fresh tokens, so no retry
            // can pass.
            val (code, body) = if (exchange.requestMethod == "GET") 401 to "{}" else 200 to """{"accessToken":"a-1","refreshToken":"r-1","userId":"u-7"}"""
            exchange.sendResponseHeaders(code, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        backend.start()
        BlazeSDK.setApplication(ApplicationProvider.getApplicationContext())
        AppContext.context = BlazeSDK.application
        BlazeSDK.apiKey = "key-1"
        try {
            NetworkClients.blazeBaseUrl = "http://127.0.0.1:${backend.address.port}/api/sdk/"
            NetworkClients.blazeRetrofit = null
            AuthSessionManager.refreshTokenAndLock("fan-1")

            val stories = runBlocking {
                (NetworkClients.getBlazeApi() as StoriesApi).getStoriesByLabel(apiKey = "key-1", limit = null, contentId = "home", label = null, order = null, geoLocation = null)
            }

            assertEquals(401, stories.code())
            // After the sign-in, three rounds of GET, PUT, GET make nine calls, so each try renews
            // once and retries once. The final 401 comes back as the response rather than being
            // thrown.
            assertEquals(listOf("GET", "PUT", "GET").let { it + it + it }, calls.drop(1))
        } finally {
            backend.stop(0)
        }
    }
}
