package com.drametor.bbl

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.compositionOf
import androidx.navigation.NavControllerBase
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import app.alvilin.AlviLinState
import app.alvilin.OnTeamFollowed
import app.auth.EnvironmentRepositoryImpl
import app.auth.PreferencesRepository
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.LocalTeamEntity
import app.cricket.NotificationChannel2
import app.cricket.NotificationPreferences
import app.cricket.TeamType
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.navigation.NavigationHelper
import app.inning.ui.MatchTab
import app.route.MatchRoute
import app.onboarding.FollowedTeamsDestination
import app.sync.SyncRegistry
import com.drametor.bbl.main.screens.MainActivity
import com.drametor.bbl.main.screens.MainViewModel
import app.statemodel.Taps
import com.drametor.bbl.onboarding.screens.alvilin.AlviLinViewModel
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.provider.FirebaseInitProvider
import com.urbanairship.UAirship
import com.useinsider.insider.x0_2
import config.ConfigHolder
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.GrantTypeValues
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import com.drametor.bbl.common.base.components.BblToolbarViewModel
import app.login2.MainRoute as LoginRoute
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowApplication
import platform.AppRegistry
import server.StandInServer
import storage.SettingsStore
import video.VideoRoot
import app.remoteconfig.RemoteConfigSource
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import remote.RemoteConfigComponent
import remote.RemoteConfig
import android.util.Base64

/**
 * The start's jobs from the app's start (AppStartTest's setup over a copy of the `appstart` data, with
 * the remote config the stand-in server serves): a link reaching its screen, remote config and the
 * force-update check, push routing, and a follow synced to the SSO profile through WorkManager.
 */
@RunWith(RobolectricTestRunner::class)
class StartJobsFromStartTest {
    @get:Rule
    val folder = TemporaryFolder()
    @get:Rule
    val earlierRun = TemporaryFolder()
    private lateinit var server: StandInServer
    private lateinit var root: Path
    private val app = ApplicationProvider.getApplicationContext<BblApplication>()
    private val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))

    /** The application's start job has opened the session: a user that a test stores now is not overwritten by its seed. */
    @Before
    fun awaitTheSession() = StartedApp.awaitSession(app)

    @After
    fun tearDown() {
        if (::server.isInitialized) server.close()
        ConfigHolder.fetchUrl = null
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
        // Airship takes off once a process: its channel's tags are those the next start finds.
        UAirship.shared()?.i?.tags?.clear()
        // No process name and no WorkManager, as before the start (a later test's app would find this one's).
        ShadowApplication.setProcessName(null)
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }

    /**
     * The process start up to the launcher activity (started with [intent]), with the remote config values [config]
     * (already fetched and active, as after an earlier run, when [fetchedBefore]; none, the server answering 404, when null).
     */
    private fun startApp(intent: Intent? = null, onboarded: Boolean = true, fetchedBefore: Boolean = false, config: (String) -> String? = { "{}" }): ActivityController<MainActivity> {
        // A returning user, past onboarding, unless the test signed one in (a new user starts on onboarding).
        if (onboarded && PreferencesRepository(settings).getPreference("user", UserEntity::class)?.hasMetadata() != true) StartedApp.returningUser(app)
        root = folder.root.toPath()
        val data = Paths.get(javaClass.getResource("/appstart")!!.toURI())
        Files.walk(data).forEach { Files.copy(it, root.resolve(data.relativize(it).toString()).also { p -> Files.createDirectories(p.parent) }, java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
        server = StandInServer(root)
        config(server.baseUrl())?.let { Files.writeString(root.resolve("remote-config.json"), it) } ?: Files.delete(root.resolve("remote-config.json"))
        ConfigHolder.fetchUrl = server.baseUrl() + "/remote-config"
        // A new process, the app's default one (the system names it after the package): no Firebase
        // app and no WorkManager yet.
        app.applicationInfo.processName = app.packageName
        ShadowApplication.setProcessName(app.packageName)
        AppRegistry::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        if (fetchedBefore) runBlocking { RemoteConfigSource((AppRegistry.getInstance().get(RemoteConfigComponent::class.java) as RemoteConfigComponent).getDefault()).forceFetch() }
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        settings.putString(ConfigKey.NAM.name, server.baseUrl())
        settings.putString(ConfigKey.CMS.name, server.baseUrl())
        settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        return (if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent)).setup()
    }

    private fun waitFor(done: () -> Boolean) {
        // Up to 30 s by the clock (a loaded machine runs fewer idles in that time).
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun aNewUserStartsOnOnboardingsFollowTeamsScreen() {
        val activity = startApp(onboarded = false).get()
        val navigator = { compositionOf(activity)!!.remembered(NavigationHelper::class.java) }
        val outer = { (navigator()?.navController as NavControllerBase?)?.currentBackStackEntry?.destination?.route }
        waitFor { outer() == FollowedTeamsDestination.INSTANCE.route && "Text: Brisbane Heat" in compositionOf(activity)!!.shown }

        assertEquals(FollowedTeamsDestination.INSTANCE.route, outer())
        assertTrue(compositionOf(activity)!!.shown.toString(), "Text: Brisbane Heat" in compositionOf(activity)!!.shown)
    }

    @Test
    fun aVideoLinkArrivingAfterTheStartOpensTheVideoPageAnUnknownOneIsDropped() {
        val controller = startApp()
        val activity = controller.get()
        val navigator = { compositionOf(activity)!!.remembered(NavigationHelper::class.java) }
        waitFor { navigator()?.controller != null && "Text: Latest News" in compositionOf(activity)!!.shown }
        val stack = { (navigator()!!.controller as NavControllerBase).backStack.map { it.destination.route } }
        val home = stack()

        // A link that no graph's deep link fits is dropped (NavigationHelper.handleDeepLink), and the app goes on.
        val main = activity.viewModelStore.let { store -> store.keys().map { store[it] }.filterIsInstance<MainViewModel>().single() }
        Taps.send(main) { controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://cricketleague.example/no-such-page"))) }
        Taps.send(main) { controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://cricketleague.example/video"))) }
        val route = { (navigator()!!.controller as NavControllerBase).currentBackStackEntry!!.destination.route }
        // The video page asks the screen service for its own widgets.
        waitFor { route() == VideoRoot.routePattern && server.requests().count { it == "POST /graphql" } == 2 && "Text: home-best-bash" in compositionOf(activity)!!.shown }

        assertEquals(home + VideoRoot.routePattern, stack())
        assertTrue(compositionOf(activity)!!.shown.toString(), "Text: home-best-bash" in compositionOf(activity)!!.shown)
    }

    @Test
    fun aVideoLinkTheAppStartsWithOpensTheVideoPage() {
        // The link's trailing slash is dropped at the start, so that it fits the video graph's deep link.
        val activity = startApp(intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://cricketleague.example/video/"))).get()
        val navigator = { compositionOf(activity)!!.remembered(NavigationHelper::class.java) }
        val stack = { (navigator()?.controller as NavControllerBase?)?.backStack.orEmpty().map { it.destination.route } }
        waitFor { stack() == listOf(VideoRoot.routePattern) && "Text: home-best-bash" in compositionOf(activity)!!.shown }

        // The nested controller opens the link in place of the home page.
        assertEquals(listOf(VideoRoot.routePattern), stack())
        assertEquals(listOf("POST /graphql"), server.requests().filter { it == "POST /graphql" })
        assertTrue(compositionOf(activity)!!.shown.toString(), "Text: home-best-bash" in compositionOf(activity)!!.shown)

        // The page's toolbar: its title and, for a guest, the guest's image, whose tap opens the login graph over the main screen.
        assertTrue(compositionOf(activity)!!.shown.toString(), compositionOf(activity)!!.shown.containsAll(listOf("Text: Video", "Image: drawable/ic_guest_user")))
        val entry = (navigator()!!.controller as NavControllerBase).currentBackStackEntry!!
        val toolbar = entry.viewModelStore.keys().map { entry.viewModelStore[it] }.filterIsInstance<BblToolbarViewModel>().single()
        Taps.send(toolbar) { androidx.compose.runtime.ComposerImpl.tap("drawable/ic_guest_user") }
        val login = LoginRoute().routePattern
        waitFor { (navigator()!!.navController as NavControllerBase).currentBackStackEntry!!.destination.route == login }
        assertEquals(login, (navigator()!!.navController as NavControllerBase).currentBackStackEntry!!.destination.route)
    }

    @Test
    fun aMatchLinkTheAppStartsWithOpensItsMatchCentre() {
        // As a push's link opens the app (AirshipCallback): the match route's app link, with the match's id.
        val activity = startApp(intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://cricketleague.example/matches?match_id=3001"))).get()
        val navigator = { compositionOf(activity)!!.remembered(NavigationHelper::class.java) }
        val entry = { (navigator()?.controller as NavControllerBase?)?.currentBackStackEntry }
        val shown = { compositionOf(activity)!!.shown }
        waitFor { entry()?.destination?.route == MatchRoute(3001L, MatchTab.SUMMARY).routePattern && "Text: Final" in shown() }

        assertEquals(MatchRoute(3001L, MatchTab.SUMMARY).routePattern, entry()!!.destination.route)
        assertEquals(listOf("3001", MatchTab.SUMMARY), listOf(entry()!!.arguments!!.getString("match_id"), entry()!!.arguments!!.getSerializable("match_centre_tab")))
        assertTrue(shown().toString(), shown().containsAll(listOf("Text: Final", "Text: Brisbane Heat", "Text: Adelaide Strikers")))
    }

    @Test
    fun remoteConfigFetchedAtTheStartAsksAnOlderVersionToUpdate() {
        val activity = startApp { "{\"androidMinimumVersion\":\"9.0\",\"forceUpdateMessageAndroid\":\"Please update the app\"}" }.get()
        waitFor { "Text: Please update the app" in compositionOf(activity)!!.shown }

        assertTrue(server.requests().contains("GET /remote-config"))
        assertTrue(compositionOf(activity)!!.shown.toString(), "Text: Please update the app" in compositionOf(activity)!!.shown)
    }

    @Test
    fun anUnreachableRemoteConfigLeavesTheStartOnItsDefaults() {
        // The server has no remote config (404): the fetch fails and the start goes on to the home page.
        val activity = startApp { null }.get()
        waitFor { "GET /remote-config" in server.requests() && "Text: Latest News" in compositionOf(activity)!!.shown }

        assertTrue(server.requests().toString(), "GET /remote-config" in server.requests())
        assertTrue(compositionOf(activity)!!.shown.toString(), "Text: Latest News" in compositionOf(activity)!!.shown)
    }

    @Test
    fun aLaterRunWithoutRemoteConfigStillAsksAnOlderVersionToUpdate() {
        // An earlier run fetched and activated a minimum version above the installed one.
        val earlier = earlierRun.root.toPath()
        Files.writeString(earlier.resolve("remote-config.json"), "{\"androidMinimumVersion\":\"9.0\",\"forceUpdateMessageAndroid\":\"Please update the app\"}")
        StandInServer(earlier).use { first ->
            ConfigHolder.fetchUrl = first.baseUrl() + "/remote-config"
            runBlocking { RemoteConfigSource(RemoteConfig(app)).forceFetch() }
        }

        // This run's fetch fails (404): the values active since then still ask for the update.
        val activity = startApp { null }.get()
        waitFor { "Text: Please update the app" in compositionOf(activity)!!.shown }

        assertTrue(compositionOf(activity)!!.shown.toString(), "Text: Please update the app" in compositionOf(activity)!!.shown)
    }

    @Test
    fun pushesAfterTheStartGoToInsiderOrAirship() {
        startApp()
        x0_2.receivedPushes.clear()
        UAirship.receivedPushes.clear()
        val service = Robolectric.buildService(InsiderFirebaseMessagingService::class.java).create().get()

        service.onMessageReceived(RemoteMessage(mapOf("source" to "Insider", "title" to "a")))
        service.onMessageReceived(RemoteMessage(mapOf("title" to "b")))

        assertEquals(listOf(mapOf("source" to "Insider", "title" to "a")), x0_2.receivedPushes)
        assertEquals(listOf(mapOf("title" to "b")), UAirship.receivedPushes)
    }

    @Test
    fun aTeamFollowedAfterSignInIsSyncedToTheSsoProfile() {
        // A signed-in user whose tokens are fresh.
        val prefs = PreferencesRepository(settings)
        prefs.setPreference("user", UserEntity(UserMetadataEntity("gigya-1", "Ada", "Lovelace", "ada@example.com",
            emptySet(), emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>()), true), UserEntity::class)
        val sso = AuthorizationServiceConfiguration(Uri.parse("https://sso.example/authorize"), Uri.parse("https://sso.example/token"))
        val tokens = TokenResponse.Builder(TokenRequest.Builder(sso, "league-app").setGrantType(GrantTypeValues.REFRESH_TOKEN).setRefreshToken("r1").build())
            .setAccessToken("access-1").setIdToken("id-1").setAccessTokenExpirationTime(System.currentTimeMillis() + 3_600_000).build()
        settings.putString("open_id_auth_state", AuthState(sso).apply { update(tokens, null) }.jsonSerializeString())
        val activity = startApp { base -> "{\"AKAMAI_KEY\":\"key-1\",\"sso_updateProfileUrl\":\"$base/profile\"}" }.get()
        Files.writeString(root.resolve("profile"), "")
        val navigator = { compositionOf(activity)!!.remembered(NavigationHelper::class.java) }
        waitFor { navigator()?.controller != null }

        // What the login's effect handler does once signed in.
        navigator()!!.navigateSingleTop(FollowedTeamsDestination.INSTANCE, false)
        val entry = { (navigator()!!.navController as NavControllerBase).currentBackStackEntry!! }
        val teams = { entry().viewModelStore.keys().map { entry().viewModelStore[it] }.filterIsInstance<AlviLinViewModel>().single() }
        waitFor { (teams().currentState as AlviLinState).allTeams.isNotEmpty() }
        val heat = (teams().currentState as AlviLinState).allTeams.map { it as LocalTeamEntity }.first { it.teamName == "Brisbane Heat" }
        Taps.act(teams(), OnTeamFollowed(heat))
        waitFor { "POST /profile" in server.requests() }

        assertTrue(server.requests().toString(), "POST /profile" in server.requests())
    }

    @Test
    fun aSignedInUsersSsoTakesRemoteConfigsEndpointsAndReadsTheProfileAgainAtTheStart() {
        // Ada, signed in through the sign-in page (her state keeps its authorization response, whose request's endpoints
        // AppAuth refreshes and signs out with) with fresh tokens, at the identity endpoints of an older configuration.
        PreferencesRepository(settings).setPreference("user", UserEntity(UserMetadataEntity("gigya-1", "Ada", "Lovelace",
            "ada@example.com", emptySet(), emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>()), true), UserEntity::class)
        val old = AuthorizationServiceConfiguration(Uri.parse("https://old.example/authorize"), Uri.parse("https://old.example/token"),
            null, Uri.parse("https://old.example/logout"))
        val now = System.currentTimeMillis() / 1000
        fun part(json: JSONObject) = Base64.encodeToString(json.toString().toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val idToken = part(JSONObject().put("alg", "none")) + "." + part(JSONObject().put("iss", "https://id.example").put("sub", "gigya-1")
            .put("aud", "league-app").put("exp", now + 3600).put("iat", now)) + "."
        val request = AuthorizationRequest.Builder(old, "league-app", ResponseTypeValues.CODE, Uri.parse("com.cricketaustralia.cabigbash:/oauth2redirect")).build()
        val signIn = AuthorizationResponse.Builder(request).setAuthorizationCode("code-1").setState(request.state).build()
        val tokens = TokenResponse.Builder(signIn.createTokenExchangeRequest()).setTokenType("Bearer").setRefreshToken("r1")
            .setAccessToken("access-1").setIdToken(idToken).setAccessTokenExpirationTime(System.currentTimeMillis() + 3_600_000).build()
        settings.putString("open_id_auth_state", AuthState(signIn, tokens, null).jsonSerializeString())

        startApp(fetchedBefore = true) { base -> JSONObject(mapOf("sso_authorizationUrl" to "$base/authorize", "sso_tokenUrl" to "$base/token",
            "sso_logoutUrl" to "$base/logout", "sso_userInfoUrl" to "$base/userinfo")).toString() }
        val user = { PreferencesRepository(settings).getPreference("user", UserEntity::class) as UserEntity }
        waitFor { user().fullName == "Grace Hopper" }

        val config = AuthState.jsonDeserialize(settings.getString("open_id_auth_state", "")).authorizationServiceConfiguration!!
        assertEquals(listOf("/authorize", "/token", "/logout").map { Uri.parse(server.baseUrl() + it) },
            listOf(config.authorizationEndpoint, config.tokenEndpoint, config.endSessionEndpoint))
        assertTrue(server.requests().toString(), "GET /userinfo" in server.requests())
        assertEquals("Grace Hopper", user().fullName)
    }

    @Test
    fun aSignOutTakesTheFollowedTeamsPushTagsOffAndKeepsTheirChannelsForAll() {
        // Signed in, following the Heat (men's 103, women's 100), with wicket pushes for my teams and news.
        val heat = LocalTeamEntity(103L, 239L, 100L, 343L, "", "", "", "", "Brisbane Heat", "HEA", "#01A3AE", "#B7FFF3",
            Pair("#007E8A", "#00B3C4"), "#00b3c4", "brisbane-heat", TeamType.BRISBANE_HEAT, "", "")
        val prefs = PreferencesRepository(settings)
        prefs.setPreference("user", UserEntity(UserMetadataEntity("gigya-1", "Ada", "Lovelace", "ada@example.com",
            emptySet(), setOf(heat), emptyList(), emptyMap<TeamType, Any>()), true), UserEntity::class)
        prefs.setPreference("push", NotificationPreferences(listOf(NotificationChannel2.MY_TEAMS, NotificationChannel2.WICKET, NotificationChannel2.NEWS), true, true), NotificationPreferences::class)
        val activity = startApp().get()
        waitFor { compositionOf(activity)!!.remembered(NavigationHelper::class.java)?.controller != null }
        val tags = UAirship.shared().i.tags
        tags.clear() // the channel of a new process (Airship took off in an earlier start of this one)
        // The followed team's tags, both sides, as the team profile's notifications switch refreshes them: a team
        // channel's per team, and beside the news channel's own tag the team's on it.
        runBlocking { app.notificationsUseCase.setNotificationPrefsUseCase.refreshTeamPreferences(true) }
        assertEquals(setOf("wicket_103", "wicket_100", "news", "news_103", "news_100"), tags.toSet())

        // The sign-out (the end of the session, as the more menu's log out ends it).
        runBlocking { activity.authIntentFactory.userRepository.clearAuthState() }

        // No team's tag is left, and the channels go to every team's pushes (the master switch is off).
        assertEquals(setOf("wicket", "news"), tags.toSet())
        assertEquals(listOf(NotificationChannel2.WICKET, NotificationChannel2.NEWS), (prefs.getPreference("push", NotificationPreferences::class) as NotificationPreferences).enabledChannels)
    }
}
