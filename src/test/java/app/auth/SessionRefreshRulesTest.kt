/*
 * Exercises AuthStateManager's token handling against a StandInServer whose folder holds at most a
 * token.json, so a POST to /token either returns a refreshed token or fails. The serve helper
 * builds the manager with AppAuth, WorkManager, a preferences store and a user-prefs use case that
 * records in userReads each token it is called with. Each test saves or receives an AuthState,
 * triggers a refresh or an auth response, and then checks the server log, the stored token and the
 * recorded reads. AppAuth delivers its results on the main looper, so await and waitUntil pump
 * Robolectric's main looper while the work runs on another thread.
 */
package app.auth

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.cricket.UserMetadataEntity
import app.navigation2.Result
import app.navigation2.ResultSuccess
import app.remoteconfig.RemoteConfigSource
import dispatchers.DispatcherProvider
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenResponse
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.RemoteConfig
import server.StandInServer
import storage.SettingsStore
import usecase.SetNotificationPrefsUseCase
import usecase.UserPrefsUseCase

/** The session's token rules: refreshed at the stand-in server's token endpoint only within a minute of expiry; a refused sign-in exchanges nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionRefreshRulesTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A thread-safe list, because refreshUserCache runs on coroutine threads while the test thread
     * polls this list.
     */
    private val userReads = CopyOnWriteArrayList<String>()

    /** No WorkManager for a later test's app to find. */
    @org.junit.After
    fun tearDown() = com.drametor.bbl.onboarding.screens.AccountsGraph.unsetWorkManager()

    /**
     * A token 30 s from expiry falls inside the one-minute window. maybeRefreshSession posts to
     * /token once, and the user is then reread with the new access-2 token.
     */
    @Test
    fun aTokenExpiringWithinAMinuteIsRefreshedBeforeTheUserIsReRead() {
        serve { server, manager ->
            manager.saveAuthState(signedIn(server, expiresInMs = 30_000), null)
            await { manager.maybeRefreshSession() }
            assertEquals(listOf("POST /token"), server.requests())
            assertEquals("access-2", manager.getAuthState().accessToken)
            // The user is reread after the refresh completes and not within the awaited call, so
            // the test polls until a read is recorded.
            waitUntil { userReads.isNotEmpty() }
            assertEquals("access-2", userReads.single())
        }
    }

    /**
     * With no token.json written, the POST to /token fails. The manager keeps access-1 and still
     * rereads the user with it.
     */
    @Test
    fun aRefreshTheTokenEndpointFailsKeepsTheSessionAndReadsTheUserWithTheTokenItHas() {
        serve(tokenEndpointUp = false) { server, manager ->
            manager.saveAuthState(signedIn(server, expiresInMs = 30_000), null)
            await { manager.maybeRefreshSession() }
            assertEquals(listOf("POST /token"), server.requests())
            assertEquals("access-1", manager.getAuthState().accessToken)
            waitUntil { userReads.isNotEmpty() }
            assertEquals("access-1", userReads.single())
        }
    }

    /**
     * An hour's validity is far outside the one-minute window, so needsRefresh is false and the
     * server sees no request, yet the user is still reread.
     */
    @Test
    fun aTokenValidForAnHourIsNotRefreshed() {
        serve { server, manager ->
            manager.saveAuthState(signedIn(server, expiresInMs = 3_600_000), null)
            assertFalse(manager.needsRefresh)
            await { manager.maybeRefreshSession() }
            waitUntil { userReads.isNotEmpty() }
            assertEquals("access-1", userReads.single())
            assertEquals(emptyList<String>(), server.requests())
        }
    }

    /**
     * Starts signed out with only the endpoint configuration. A denial intent must be stored as
     * the state's authorization exception without any code being exchanged.
     */
    @Test
    fun aRefusedSignInIsRecordedAndNoCodeIsExchanged() {
        serve { server, manager ->
            // Signed out, with the endpoints that the sign-in page was opened with.
            manager.saveAuthState(AuthState(configuration(server)), null)
            // The intent for ACCESS_DENIED carries the error "access_denied", which the manager
            // keeps on its AuthState.
            val refused = AuthorizationException.AuthorizationRequestErrors.ACCESS_DENIED.toIntent()
            await { manager.handleAuthResponse(refused) }
            assertEquals("access_denied", manager.getAuthState().authorizationException?.error)
            assertFalse(manager.getAuthState().isAuthorized)
            // No metadata, no requests and no recorded reads: a refusal stops before the token
            // exchange and before the user is read.
            assertFalse(manager.getCurrentUser().hasMetadata())
            assertEquals(emptyList<String>(), server.requests())
            assertEquals(emptyList<String>(), userReads)
        }
    }

    /**
     * Nothing is saved before the response arrives. The code is exchanged at /token for access-2,
     * and the stored state keeps the authorization response that holds code-1.
     */
    @Test
    fun aFirstSignInWithNothingStoredKeepsItsResponseForLaterRefreshes() {
        serve { server, manager ->
            await { manager.handleAuthResponse(signedIn(server, 0).lastAuthorizationResponse!!.toIntent()) }
            assertEquals("access-2", manager.getAuthState().accessToken)
            assertEquals("code-1", manager.getAuthState().lastAuthorizationResponse?.authorizationCode)
        }
    }

    /**
     * TemporaryFolder.newFolder throws if the folder "sso" already exists, so serve can be called
     * only once per test.
     */
    private fun serve(tokenEndpointUp: Boolean = true, body: (StandInServer, AuthStateManager) -> Unit) {
        val root = folder.newFolder("sso").toPath()
        if (tokenEndpointUp) writeRefreshedToken(root)
        StandInServer(root).use { server ->
            runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
            // A separate preferences file, "session_rules", keeps the saved auth state apart from
            // the app's default-named preferences.
            val prefs = PreferencesRepository(SettingsStore(context.getSharedPreferences("session_rules", 0)))
            val userPrefs = object : UserPrefsUseCase {
                // Records the token instead of making a request. The URL is ignored and the same
                // fixed profile is returned on every call.
                override suspend fun refreshUserCache(token: String, url: String): Result {
                    userReads += token
                    return ResultSuccess(UserMetadataEntity("gigya-1", "Ada", "Lovelace", "ada@example.com", emptySet(), emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>()))
                }
            }
            // Notification updates do nothing here, so they add no requests to the server log.
            val notificationPrefs = object : SetNotificationPrefsUseCase {
                override suspend fun refreshTeamPreferences(enableTheseChannels: Boolean) {}
                override suspend fun refreshNotificationState(notificationsEnabledGlobally: Boolean) {}
            }
            // The stand-in server speaks http, which AppAuth's default connection refuses.
            val appAuth = AppAuthConfiguration.Builder()
                .setConnectionBuilder { uri -> URL(uri.toString()).openConnection() as HttpURLConnection }
                .build()
            // The AuthorizationService uses the http-capable connection builder above, which lets
            // the token calls reach the server.
            val manager = AuthStateManager(
                AuthorizationService(context, appAuth), prefs, DispatcherProvider(), userPrefs, notificationPrefs,
                work.WorkScheduler(WorkManager.getInstance(context)), RemoteConfigSource(RemoteConfig(context)),
            )
            // The manager is usable only inside use, because the server closes as soon as body
            // returns.
            body(server, manager)
        }
    }

    /** A signed-in state whose access token expires [expiresInMs] from now, with the stand-in server's endpoints. */
    private fun signedIn(server: StandInServer, expiresInMs: Long): AuthState {
        // A code-flow request for client "league-app" against the server's endpoints. Its
        // generated state is copied into the response below so that the pair matches.
        val request = AuthorizationRequest.Builder(configuration(server), "league-app", ResponseTypeValues.CODE, Uri.parse("com.cricketaustralia.cabigbash:/oauth2redirect")).build()
        val response = AuthorizationResponse.Builder(request).setAuthorizationCode("code-1").setState(request.state).build()
        // The token response is tied to that response's code-exchange request. Its expiry is
        // absolute: the current time plus expiresInMs, so 30_000 gives a token that expires 30 s
        // from now.
        val tokens = TokenResponse.Builder(response.createTokenExchangeRequest()).setTokenType("Bearer").setAccessToken("access-1")
            .setAccessTokenExpirationTime(System.currentTimeMillis() + expiresInMs).setRefreshToken("refresh-1").build()
        // The null third argument means the state carries no authorization exception.
        return AuthState(response, tokens, null)
    }

    /**
     * There is no registration endpoint (null). The authorize, token and logout endpoints all sit
     * directly under the server's base URL.
     */
    private fun configuration(server: StandInServer) = server.baseUrl().let { base ->
        AuthorizationServiceConfiguration(Uri.parse("$base/authorize"), Uri.parse("$base/token"), null, Uri.parse("$base/logout"))
    }

    private fun writeRefreshedToken(root: Path) {
        // The body returned for POST /token: access token access-2, valid for 3600 s, with a new
        // refresh token.
        val token = JSONObject().put("access_token", "access-2").put("token_type", "Bearer").put("expires_in", 3600).put("refresh_token", "refresh-2")
        Files.writeString(root.resolve("token.json"), token.toString())
    }

    /** Runs [block] off the main thread, whose looper delivers AppAuth's answers, and waits for it. */
    private fun await(block: suspend () -> Unit) {
        @Suppress("OPT_IN_USAGE")
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        // Waits by pumping the looper instead of blocking, because the block may be waiting for a
        // callback that only the main looper can deliver.
        waitUntil { job.isCompleted }
        // The job has already completed; await rethrows any exception from the block into the
        // test.
        runBlocking { job.await() }
    }

    private fun waitUntil(condition: () -> Boolean) {
        // The deadline is 30 s; after it, check throws IllegalStateException with the message
        // "timed out".
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs everything queued on the main looper, which is how the main-thread callbacks
            // get delivered.
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets the background threads post more work before the next check.
            Thread.sleep(10)
        }
    }
}
