/*
 * Runs a whole sign-in and sign-out under Robolectric. SSO settings reach remote config from a
 * local HTTP server, and the login screen is composed in a host activity. A tap there starts an
 * AppAuth authorization request, and a built redirect carrying a code makes AppAuth exchange it at
 * the server's token endpoint. The resulting state is persisted and used to load the profile. The
 * account screen is then opened: manage profile and log out each start a further AppAuth request,
 * and the log-out result clears the stored session. Fake use cases record profile reads and
 * team-preference refreshes, and waitUntil idles the main looper until each step's condition
 * holds.
 */
package app.auth

import android.app.Activity
import theme.AppTheme
import analytics.AnalyticsLogger
import app.analytics.LocalAnalytics
import app.firebase.FirebaseService
import com.google.firebase.analytics.FirebaseAnalytics
import org.robolectric.Robolectric
import locals.LocalNavigator
import dd.DataRepository
import com.drametor.bbl.onboarding.screens.HostActivity
import app.route.AccountRoute
import app.onboarding.FollowedTeamsDestination
import app.login2.LoginComposables
import app.compose.locals.LocalSsoUserFlowUseCase
import androidx.navigation.compose.composable
import androidx.navigation.compose.NavHost
import androidx.navigation.NavHostController
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.activity.compose.setContent
import androidx.activity.compose.compositionOf
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ComponentName
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Looper
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.lifecycle.SavedStateHandle
import app.analytics2.TaggedDelegate
import app.cricket.UserEntity
import app.login.LoginClearAction
import app.more.state.MyAccountState
import app.more.state.PrimaryNavAction
import com.drametor.bbl.login.screens.LoginViewModel
import com.drametor.bbl.more.screens.MyAccountViewModel
import kotlinx.coroutines.launch
import app.cricket.UserMetadataEntity
import app.navigation2.Result
import app.navigation2.ResultSuccess
import app.remoteconfig.RemoteConfigSource
import config.ConfigHolder
import remote.RemoteConfig
import app.sync2.AuthIntentFactory
import dispatchers.DispatcherProvider
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import storage.SettingsStore
import usecase.SetNotificationPrefsUseCase
import usecase.UserPrefsUseCase

/** Log in from the login screen through AppAuth against the stand-in server's token endpoint, see my account, then log out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginLogoutTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun logInExchangesTheCodeAndStoresTheUserThenLogOutClearsIt() {
        // The test writes the server's responses here as files: the remote config now, the token
        // response later.
        val root = folder.newFolder("sso").toPath()
        // use closes the server when the block ends, including when an assertion fails.
        StandInServer(root).use { server ->
            val base = server.baseUrl()
            // Every SSO endpoint points at the local server so that no request leaves the machine;
            // the scope string is later split into three scopes.
            val config = mapOf(
                "sso_authorizationUrl" to "$base/authorize",
                "sso_tokenUrl" to "$base/token",
                "sso_logoutUrl" to "$base/logout",
                "sso_userInfoUrl" to "$base/userinfo",
                "sso_androidClientId" to "league-app",
                "sso_redirectUrl" to "com.cricketaustralia.cabigbash:/oauth2redirect",
                "sso_logoutRedirectUrl" to "com.cricketaustralia.cabigbash:/logout",
                "sso_scope" to "openid profile email",
                "sso_apiKey" to "key-1",
                "sso_manageProfileUrl" to "$base/profile",
                "sso_updateProfileUrl" to "$base/profile/update",
            )
            // The SSO settings come from remote config, fetched from the stand-in server.
            Files.writeString(root.resolve("remote-config.json"), JSONObject(config).toString())
            // ConfigHolder.fetchUrl is static and is cleared in tearDown.
            ConfigHolder.fetchUrl = "$base/remote-config"
            val remoteConfig = RemoteConfigSource(RemoteConfig(context))
            remoteConfig.remoteConfigClient.updateHub.start()
            // forceFetch suspends, so runBlocking waits for it; it must return true before
            // anything reads the SSO values.
            assertTrue(runBlocking { remoteConfig.forceFetch() } as Boolean)
            installBrowser()
            // WorkManager.initialize throws if WorkManager is already initialised in the process;
            // runCatching ignores that.
            runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
            // Uses the same default-named preferences file in which the manager later stores
            // open_id_auth_state.
            val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            val prefs = PreferencesRepository(settings)
            // This metadata is what every profile read returns; its first and last names make the
            // full name checked later.
            val metadata = UserMetadataEntity("gigya-1", "Ada", "Lovelace", "ada@example.com", emptySet(), emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>())
            val profileReads = mutableListOf<String>()
            // Each profile read is recorded as "token url"; after sign-in exactly one read is
            // expected, with the access token and the userinfo URL.
            val userPrefs = object : UserPrefsUseCase {
                override suspend fun refreshUserCache(token: String, url: String): Result {
                    profileReads += "$token $url"
                    return ResultSuccess(metadata)
                }
            }
            val teamRefreshes = mutableListOf<Boolean>()
            // Each team-preference refresh records its flag; after log-out exactly one refresh,
            // with false, is expected.
            val notificationPrefs = object : SetNotificationPrefsUseCase {
                override suspend fun refreshTeamPreferences(enableTheseChannels: Boolean) {
                    teamRefreshes += enableTheseChannels
                }

                override suspend fun refreshNotificationState(notificationsEnabledGlobally: Boolean) {}
            }
            // The stand-in server speaks http on 127.0.0.1, which AppAuth's default connection refuses.
            val appAuth = AppAuthConfiguration.Builder()
                .setConnectionBuilder { uri -> URL(uri.toString()).openConnection() as HttpURLConnection }
                .build()
            // The manager gets the AppAuth service with the plain-HTTP connection builder, the
            // preferences for persisting auth state, the two fakes and the remote config that
            // supplies the endpoints.
            val manager = AuthStateManager(
                AuthorizationService(context, appAuth), prefs, DispatcherProvider(), userPrefs,
                notificationPrefs, work.WorkScheduler(WorkManager.getInstance(context)), remoteConfig,
            )
            val factory = AuthIntentFactory(manager)
            // The view models share this delegate over the same preferences, so they see the user
            // the manager stores.
            val session = TaggedDelegate(prefs)
            // The login and account routes' screens, their view models built as app.di builds them.
            val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
            // Maps each requested view-model class to an instance; any other class throws, so an
            // unexpected model fails the test.
            activity.build = { modelClass ->
                when (modelClass) {
                    LoginViewModel::class.java -> LoginViewModel(SavedStateHandle(mapOf("show_skip" to false)), session)
                    MyAccountViewModel::class.java -> MyAccountViewModel(session)
                    // my account's toolbar
                    com.drametor.bbl.common.base.components.BblToolbarViewModel::class.java -> com.drametor.bbl.common.base.components.BblToolbarViewModel(session)
                    else -> error("no $modelClass")
                }
            }
            // Assigned inside the composition, so it may be read only after waitUntil has seen the
            // screen.
            lateinit var nav: NavHostController
            activity.setContent {
                AppTheme {
                    nav = LocalNavigator.current.navController as NavHostController
                    @Suppress("UNCHECKED_CAST")
                    val ssoLocal = LocalSsoUserFlowUseCase.LocalSsoUserFlowUseCase as ProvidableCompositionLocal<Any?>
                    CompositionLocalProvider(ssoLocal.provides(factory), LocalAnalytics.provides(AnalyticsLogger(FirebaseService(FirebaseAnalytics.getInstance(context), true), session))) {
                        NavHost(nav, "login_main") {
                            composable("login_main", content = LoginComposables.loginComposable)
                            // The follow-teams route is registered only so navigation to it can
                            // succeed; the test checks the route reached, not its content.
                            composable(FollowedTeamsDestination.INSTANCE.route, content = null)
                            // Of the four lambda arguments, only the composer is passed on to the
                            // account screen.
                            composable(AccountRoute.INSTANCE.route, content = { _: Any?, _: Any?, composer: Any?, _: Any? -> DataRepository.MyAccountScreen(null, composer, 0, 1) })
                        }
                    }
                }
            }
            // Reads the shown elements afresh on every call, so later checks see the current
            // screen.
            val shown = { compositionOf(activity)!!.shown }
            waitUntil { "Text: Log in or register" in shown() }
            assertEquals(listOf("Image: drawable/login_title", "Text: Log in to follow your teams and players.", "Text: Log in or register"), shown())
            val login = activity.models[LoginViewModel::class.java] as LoginViewModel
            // Collection starts before the tap, and Unconfined starts it at once inside launch, so
            // the effect emitted by the tap is not missed.
            val loginEffects = effectsOf(login)
            app.statemodel.Taps.act(login, LoginClearAction.INSTANCE)
            waitUntil { loginEffects.isNotEmpty() }
            assertEquals(app.login.SearchAction.INSTANCE, loginEffects[0])

            // The screen opens the sign-in page for a result.
            waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
            // peek only looked at the intent; this call takes it, so the next peek waits for a new
            // one.
            val loginIntent = shadowOf(activity).nextStartedActivityForResult.intent
            // AppAuth's authorization intent carries the serialized request under "authRequest".
            val request = AuthorizationRequest.jsonDeserialize(loginIntent.getStringExtra("authRequest")!!)
            assertEquals("login", request.prompt)
            assertEquals("S256", request.codeVerifierChallengeMethod)
            assertEquals(setOf("openid", "profile", "email"), request.scopeSet)

            // The sign-in page (a stand-in) sends the browser back with a code.
            writeTokenResponse(root, request)
            // The response reuses the request's state so that it pairs with the pending request.
            val redirect = AuthorizationResponse.Builder(request).setAuthorizationCode("code-1")
                .setState(request.state).build().toIntent()
            // Delivering the result to the activity's launcher is what starts the code exchange.
            shadowOf(activity).receiveResult(loginIntent, Activity.RESULT_OK, redirect)
            // The exchange runs over the network, so the state becomes authorized only after some
            // looper rounds.
            waitUntil { manager.getAuthState().isAuthorized }

            // Exactly one POST to /token: the code is exchanged once.
            assertEquals(1, server.requests().count { it == "POST /token" })
            assertTrue(manager.getAuthState().isAuthorized)
            assertEquals("access-1", manager.getAuthState().accessToken)
            // The profile is loaded after authorization, asynchronously, hence the second wait.
            waitUntil { manager.getCurrentUser().hasMetadata() }
            assertEquals(listOf("access-1 $base/userinfo"), profileReads)
            assertEquals("Ada Lovelace", manager.getCurrentUser().fullName)
            // The persisted auth state is AppAuth's JSON, with the token response under
            // mLastTokenResponse.
            assertEquals("access-1", JSONObject(settings.getString("open_id_auth_state", "")).getJSONObject("mLastTokenResponse").getString("access_token"))

            // Signed in, the screen goes on to onboarding's follow teams.
            waitUntil { nav.currentBackStackEntry!!.destination.route == FollowedTeamsDestination.INSTANCE.route }

            // My account shows the user; its two buttons are manage profile and log out.
            nav.navigate(AccountRoute.INSTANCE.route)
            waitUntil { "Text: Ada Lovelace" in shown() }
            // Under its toolbar (back, title, the signed-in user's initials), the account.
            assertEquals(listOf("Image: drawable/ic_back (Back)", "Text: Cricket ID", "Text: AL", "Text: Name", "Text: Ada Lovelace", "Text: Email", "Text: ada@example.com", "Text: Manage profile", "Text: Log out"), shown())
            val account = activity.models[MyAccountViewModel::class.java] as MyAccountViewModel
            assertEquals("Ada Lovelace", (account.currentState as MyAccountState).loggedInUser?.fullName)
            // Primary is the manage-profile button.
            app.statemodel.Taps.act(account, PrimaryNavAction.Primary)
            waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
            // Manage profile opens the profile page as an AppAuth request with the API key and no scope.
            val profile = AuthorizationRequest.jsonDeserialize(shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("authRequest")!!)
            assertEquals("$base/profile", profile.configuration.authorizationEndpoint.toString())
            assertEquals("key-1", profile.additionalParameters["apiKey"])
            assertEquals(null, profile.scope)
            // Log out opens the end-session page.
            app.statemodel.Taps.act(account, PrimaryNavAction.Secondary)
            waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
            val logoutIntent = shadowOf(activity).nextStartedActivityForResult.intent
            // AppAuth marks its end-session intent with this request type.
            assertEquals("end_session", logoutIntent.getStringExtra("authRequestType"))
            // The end-session page comes back: the log out launcher's result clears the session.
            shadowOf(activity).receiveResult(logoutIntent, Activity.RESULT_OK, null)
            waitUntil { !manager.getCurrentUser().hasMetadata() }
            // The stored auth state must no longer hold the access token.
            assertFalse(settings.getString("open_id_auth_state", "").contains("access-1"))
            // Log-out triggers exactly one team-preference refresh, with false.
            assertEquals(listOf(false), teamRefreshes)
        }
    }

    /**
     * Resets static state so that later tests neither fetch from a closed server nor reuse this
     * WorkManager.
     */
    @After
    fun tearDown() {
        ConfigHolder.fetchUrl = null
        com.drametor.bbl.onboarding.screens.AccountsGraph.unsetWorkManager()
    }

    private fun writeTokenResponse(root: Path, request: AuthorizationRequest) {
        // JWT time claims are in seconds, not milliseconds.
        val now = System.currentTimeMillis() / 1000
        // JWT parts are base64url without padding or line breaks.
        fun part(json: JSONObject) = Base64.encodeToString(json.toString().toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        // An unsigned ID token: an alg none header, then the claims, then an empty signature after
        // the final dot; the audience matches the client id and the nonce is the request's own.
        val idToken = part(JSONObject().put("alg", "none")) + "." + part(
            JSONObject().put("iss", "https://id.example").put("sub", "gigya-1").put("aud", "league-app")
                .put("exp", now + 3600).put("iat", now).put("nonce", request.nonce)
        ) + "."
        // A Bearer token response valid for 3600 seconds, with a refresh token and the ID token
        // built above.
        val token = JSONObject().put("access_token", "access-1").put("token_type", "Bearer")
            .put("expires_in", 3600).put("refresh_token", "refresh-1").put("id_token", idToken)
        Files.writeString(root.resolve("token.json"), token.toString())
    }

    /** A browser with custom tabs for AppAuth to open the sign-in page in. */
    private fun installBrowser() {
        val pm = shadowOf(context.packageManager)
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        pm.installPackage(PackageInfo().apply { packageName = browser.packageName; signatures = arrayOf(Signature("00")) })
        pm.addActivityIfNotPresent(browser)
        // A VIEW filter in the BROWSABLE category for http and https lets an intent for a web URL
        // resolve to this activity.
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    private fun effectsOf(viewModel: app.statemodel.BaseViewModel<*, *>): List<Any> {
        // A thread-safe list, because the collector may add effects from another thread while the
        // test reads them.
        val effects = java.util.concurrent.CopyOnWriteArrayList<Any>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.effects.collect { effects += it } }
        return effects
    }

    /**
     * Polls for up to 30 seconds; each round runs queued main-looper work and sleeps 10 ms so
     * network and disk work on other threads can progress, and check throws "timed out" once the
     * time is up.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
