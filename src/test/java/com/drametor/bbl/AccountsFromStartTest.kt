package com.drametor.bbl

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import android.util.Base64
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModel
import androidx.navigation.NavControllerBase
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.alvilin.AlviLinState
import app.auth.AuthStateManager
import app.auth.EnvironmentRepositoryImpl
import app.auth.PreferencesRepository
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.LocalTeamEntity
import app.cricket.NotificationChannel2
import app.cricket.PlayerEntity
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.more.state.MainNotificationsState
import app.more.state.MoreState
import app.navigation.NavigationHelper
import app.onboarding.FollowedPlayersDestination
import app.onboarding.OnboardingNotificationsDestination
import app.onboarding.OnboardingRootDestination
import app.push.permission.PermissionPromptObjects
import app.route.AccountRoute
import app.route.MoreRoute
import app.route.MainTab
import app.more.state.TeamsPlayersState
import com.drametor.bbl.more.screens.TeamsPlayersViewModel
import app.statemodel.BaseViewModel
import app.statemodel.Taps
import app.sync.SyncRegistry
import com.drametor.bbl.login.screens.LoginViewModel
import com.drametor.bbl.main.screens.MainActivity
import com.drametor.bbl.more.screens.MainNotificationsViewModel
import com.drametor.bbl.more.screens.MoreViewModel
import com.drametor.bbl.more.screens.MyAccountViewModel
import com.drametor.bbl.onboarding.screens.alvilin.AlviLinViewModel
import com.drametor.bbl.onboarding.screens.followplayers.FollowPlayersViewModel
import com.drametor.bbl.onboarding.screens.notifications.NotificationsViewModel
import com.google.android.gms.internal.measurement.r1_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.provider.FirebaseInitProvider
import com.urbanairship.UAirship
import config.ConfigHolder
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.EndSessionResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import storage.SettingsStore

/**
 * The accounts part's jobs from the app's start (as AppStartTest starts it): sign-in and my account,
 * onboarding, the more menu and the notification preferences, each reached the way the app moves.
 */
@RunWith(RobolectricTestRunner::class)
class AccountsFromStartTest {
    @get:Rule
    val folder = TemporaryFolder()
    private var server: StandInServer? = null
    private lateinit var root: Path
    private lateinit var activity: MainActivity
    private lateinit var composition: ComposerImpl
    private lateinit var navigator: NavigationHelper
    private lateinit var settings: SettingsStore

    @After
    fun tearDown() {
        server?.close()
        ConfigHolder.fetchUrl = null
        // A new process has a new default Firebase app (and so a remote config that has fetched nothing).
        platform.AppRegistry::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
        insiderIdentity().clear()
    }

    /** Insider's identity of the signed-in user (the stand-in's, held in memory: a new process starts with none). */
    private fun insiderIdentity() = com.useinsider.insider.e_2.c.b().Z as MutableMap<*, *>

    /** The process start with the SSO settings in remote config, then MainActivity up to its navigator. */
    private fun startApp(signedIn: Boolean, squads: Boolean = true) {
        insiderIdentity().clear()
        root = folder.newFolder("appstart").toPath()
        val data = Paths.get(javaClass.getResource("/appstart")!!.toURI())
        Files.walk(data).filter { Files.isRegularFile(it) }.forEach {
            val to = root.resolve(data.relativize(it).toString())
            Files.createDirectories(to.parent)
            Files.copy(it, to)
        }
        if (!squads) Files.move(root.resolve("players/squad.json"), root.resolve("squad.json"))
        server = StandInServer(root)
        val base = server!!.baseUrl()
        val sso = mapOf(
            "sso_authorizationUrl" to "$base/authorize", "sso_tokenUrl" to "$base/token", "sso_logoutUrl" to "$base/logout",
            "sso_userInfoUrl" to "$base/userinfo", "sso_manageProfileUrl" to "$base/profile", "sso_updateProfileUrl" to "$base/profile/update", "sso_androidClientId" to "league-app",
            "sso_redirectUrl" to "com.cricketaustralia.cabigbash:/oauth2redirect", "sso_logoutRedirectUrl" to "com.cricketaustralia.cabigbash:/logout",
            "sso_scope" to "openid profile email", "sso_apiKey" to "key-1",
        )
        Files.writeString(root.resolve("remote-config.json"), JSONObject(sso).toString())
        ConfigHolder.fetchUrl = "$base/remote-config"
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        settings.putString(ConfigKey.NAM.name, base)
        settings.putString(ConfigKey.API.name, "$base/")
        settings.putString(ConfigKey.CMS.name, base)
        if (signedIn) {
            StartedApp.awaitSession(app) // else the start job's empty-user seed may overwrite the user
            val user = UserMetadataEntity("gigya-1", "Ada", "Lovelace", "ada@example.com", emptySet(), emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>())
            (app.appScope.target as PreferencesRepository).setPreference("user", UserEntity(user, false), UserEntity::class)
        }
        installBrowser()
        val before = ComposerImpl.active.toList()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        composition = ComposerImpl.active.first { it !in before }
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(composition) as Map<*, *>
        val value = Class.forName("androidx.compose.runtime.ComposerImpl\$Keyed").getDeclaredField("value").apply { isAccessible = true }
        waitUntil { slots.values.map { value.get(it) }.filterIsInstance<NavigationHelper>().singleOrNull()?.controller != null }
        navigator = slots.values.map { value.get(it) }.filterIsInstance<NavigationHelper>().single()
    }

    private fun shown() = composition.shown

    /** The view model of the current screen of [controller] (the nested one unless named). */
    private inline fun <reified T : ViewModel> model(controller: Any? = navigator.controller): T {
        var found: T? = null
        waitUntil {
            val entry = (controller as NavControllerBase).currentBackStackEntry
            found = entry?.viewModelStore?.let { store -> store.keys().map { store[it] }.filterIsInstance<T>().singleOrNull() }
            found != null
        }
        return found!!
    }

    private fun route(controller: Any?) = (controller as NavControllerBase).currentBackStackEntry?.destination?.route

    /** A tap on what shows [text], once [viewModel], whose screen shows it, is ready for it (Taps). */
    private fun tap(viewModel: BaseViewModel<*, *>, text: String) = Taps.send(viewModel) { ComposerImpl.tap(text) }

    private fun <A> tap(viewModel: BaseViewModel<*, A>, action: A) = Taps.act(viewModel, action)

    @Test
    fun logInThroughSsoShowMyAccountManageProfileAndLogOut() {
        startApp(signedIn = false)
        val sso = ssoAtTheStandInServer()
        assertEquals(server!!.baseUrl() + "/token", sso.remoteConfig.getString("sso_tokenUrl"))

        navigator.navigateSingleTop(app.login2.MainRoute(), false)
        val login = model<LoginViewModel>(navigator.navController)
        waitUntil { "Text: Log in or register" in shown() }
        // Over its button, the first commit's title image and body.
        assertTrue(shown().toString(), shown().containsAll(listOf("Image: drawable/login_title", "Text: Log in to follow your teams and players.")))
        // The login screen logs its view as the first commit's does (EventDispatchLambda 3, "Team Rankings").
        val view = FirebaseAnalytics.getInstance(activity).a.operations.filterIsInstance<r1_2>().last { it.name == "screen_view" }
        assertEquals("Team Rankings", (view.params as Bundle).getString("screen_name"))
        tap(login, "Log in or register")
        // The tap is logged as the onboarding's login-or-signup click.
        val click = FirebaseAnalytics.getInstance(activity).a.operations.filterIsInstance<r1_2>().last { it.name == "onboarding" }
        assertEquals("Login or Signup Button Clicked", (click.params as Bundle).getString("user_interaction"))
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val loginIntent = shadowOf(activity).nextStartedActivityForResult.intent
        val request = AuthorizationRequest.jsonDeserialize(loginIntent.getStringExtra("authRequest")!!)
        assertEquals(server!!.baseUrl() + "/authorize", request.configuration.authorizationEndpoint.toString())
        writeTokenResponse(request)
        val redirect = AuthorizationResponse.Builder(request).setAuthorizationCode("code-1").setState(request.state).build().toIntent()
        val logged = FirebaseAnalytics.getInstance(activity).a.operations.size
        shadowOf(activity).receiveResult(loginIntent, Activity.RESULT_OK, redirect)
        assertEquals(listOf("Success" to "onboarding_login"), loginResults(logged))
        // The screen's view model is told of the success and shows that it is logging in.
        waitUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Logging in…" }

        // The code is exchanged and the user read from the user-info endpoint; then on to follow teams.
        waitUntil { sso.getCurrentUser().hasMetadata() }
        assertTrue(server!!.requests().containsAll(listOf("POST /token", "GET /userinfo")))
        assertEquals("Grace Hopper", sso.getCurrentUser().fullName)
        // The application's start job (Insider identity) identifies the signed-in user to Insider.
        waitUntil { com.useinsider.insider.e_2.c.b().Z == mapOf("uuid" to "gigya-9") }
        waitUntil { route(navigator.navController) == app.onboarding.FollowedTeamsDestination.INSTANCE.route }

        // My account, opened from the main screen.
        navigator.navigateSingleTop(app.route.MainRoute.INSTANCE, true)
        waitUntil { route(navigator.navController) == app.route.MainRoute.INSTANCE.route && route(navigator.controller) != null }
        val main = route(navigator.controller)
        NavigationHelper.navigateTo(navigator, AccountRoute.INSTANCE)
        val account = model<MyAccountViewModel>()
        waitUntil { "Text: grace@example.com" in shown() }
        // My account logs its view as the first commit's MyAccountScreen does (EventDispatchLambda 7, "Live").
        val accountView = FirebaseAnalytics.getInstance(activity).a.operations.filterIsInstance<r1_2>().last { it.name == "screen_view" }
        assertEquals("Live", (accountView.params as Bundle).getString("screen_name"))
        tap(account, "Manage profile")
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val profileIntent = shadowOf(activity).nextStartedActivityForResult.intent
        val profile = AuthorizationRequest.jsonDeserialize(profileIntent.getStringExtra("authRequest")!!)
        assertEquals(server!!.baseUrl() + "/profile", profile.configuration.authorizationEndpoint.toString())
        assertEquals("key-1", profile.additionalParameters["apiKey"])
        // The profile page's answer refreshes the session: the user is read again and my account shows the change.
        Files.writeString(root.resolve("userinfo.json"), JSONObject(Files.readString(root.resolve("userinfo.json"))).put("email", "grace@navy.example").toString())
        shadowOf(activity).receiveResult(profileIntent, Activity.RESULT_OK, null)
        waitUntil { "Text: grace@navy.example" in shown() }
        tap(account, "Log out")
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val logout = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("end_session", logout.getStringExtra("authRequestType"))
        // The end-session page's answer clears the session, and my account goes back to the screen it was opened from.
        val ended = EndSessionResponse.Builder(EndSessionRequest.jsonDeserialize(logout.getStringExtra("authRequest")!!)).build().toIntent()
        shadowOf(activity).receiveResult(logout, Activity.RESULT_OK, ended)
        waitUntil { !sso.getCurrentUser().hasMetadata() && route(navigator.controller) != AccountRoute.INSTANCE.route }
        assertEquals(main, route(navigator.controller))
        waitUntil { "Text: Manage profile" !in shown() }
    }

    @Test
    fun aSignInWhoseTokensOrProfileCannotBeHadDoesWhatTheFirstCommitDoes() {
        startApp(signedIn = false)
        val sso = ssoAtTheStandInServer()
        navigator.navigateSingleTop(app.login2.MainRoute(), false)
        val login = model<LoginViewModel>(navigator.navController)
        waitUntil { "Text: Log in or register" in shown() }
        val loginRoute = route(navigator.navController)
        // The token endpoint fails (404): no one is signed in and the login screen stays.
        tap(login, "Log in or register")
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        var intent = shadowOf(activity).nextStartedActivityForResult.intent
        var request = AuthorizationRequest.jsonDeserialize(intent.getStringExtra("authRequest")!!)
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, AuthorizationResponse.Builder(request).setAuthorizationCode("code-1").setState(request.state).build().toIntent())
        waitUntil { "POST /token" in server!!.requests() }
        waitUntil { sso.getAuthState().lastAuthorizationResponse != null }
        assertFalse(sso.getAuthState().isAuthorized)
        assertFalse(sso.getCurrentUser().hasMetadata())
        assertEquals(loginRoute, route(navigator.navController))

        // The tokens come but the user-info endpoint fails: the user is kept with an empty profile
        // (app.auth.UserInfoLoader's failure branch) and, signed in, goes on to follow teams.
        Files.delete(root.resolve("userinfo.json"))
        tap(login, "Log in or register")
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        intent = shadowOf(activity).nextStartedActivityForResult.intent
        request = AuthorizationRequest.jsonDeserialize(intent.getStringExtra("authRequest")!!)
        writeTokenResponse(request)
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, AuthorizationResponse.Builder(request).setAuthorizationCode("code-1").setState(request.state).build().toIntent())
        waitUntil { route(navigator.navController) == app.onboarding.FollowedTeamsDestination.INSTANCE.route }
        assertTrue("GET /userinfo" in server!!.requests())
        assertTrue(sso.getAuthState().isAuthorized)
        assertEquals("", sso.getCurrentUser().userMetadataEntity!!.email)
        // Log in was tapped twice, yet follow teams opens once, over the login screen.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(loginRoute, app.onboarding.FollowedTeamsDestination.INSTANCE.route),
            (navigator.navController as NavControllerBase).backStack.map { it.destination.route }.takeLast(2))
    }

    @Test
    fun onboardingFollowsATeamAndAPlayerThenAllowsNotifications() {
        startApp(signedIn = true)
        navigator.navigateSingleTop(OnboardingRootDestination.INSTANCE, false)
        val teams = model<AlviLinViewModel>(navigator.navController)
        waitUntil { "Text: Brisbane Heat" in shown() }
        val heat = (teams.currentState as AlviLinState).allTeams.map { it as LocalTeamEntity }.first { it.teamName == "Brisbane Heat" }
        // A tapped team is followed (the first commit's OnTeamFollowed).
        tap(teams, "Brisbane Heat")
        waitUntil { "Text: Brisbane Heat (following)" in shown() }
        // Its Continue (the view model's CONTINUE) goes on to follow players.
        tap(teams, "Continue")
        // The follow is queued for the SSO profile sync.
        waitUntil { androidx.work.WorkManager.getInstance(activity).getWorkInfosForUniqueWork("SSOSyncWorker").get().size == 1 }

        waitUntil { route(navigator.navController) == FollowedPlayersDestination.INSTANCE.route }
        val players = model<FollowPlayersViewModel>(navigator.navController)
        waitUntil { "Text: Sam Smith" in shown() }
        // The first commit's title image and popular-players label (FollowPlayersComposables), then the tapped player.
        assertTrue(shown().containsAll(listOf("Image: drawable/follow_players_title", "Text: Popular players", "Image: drawable/speed_line")))
        val sam = (players.currentState as app.onboarding.followplayers.FollowPlayersState).allPlayers.map { it as PlayerEntity }.first { it.name == "Sam Smith" }
        tap(players, "Sam Smith")
        waitUntil { "Text: Sam Smith (following)" in shown() }
        // A followed player's tap unfollows it (the first commit's DeferredInvokeLambda kind 1); a tap follows it again.
        tap(players, "Sam Smith (following)")
        waitUntil { "Text: Sam Smith" in shown() }
        tap(players, "Sam Smith")
        waitUntil { "Text: Sam Smith (following)" in shown() }
        // Its Continue (OnScreenLoaded.INSTANCE_1) goes on to the notifications step.
        tap(players, "Continue")

        waitUntil { route(navigator.navController) == OnboardingNotificationsDestination.INSTANCE.route }
        val allow = model<NotificationsViewModel>(navigator.navController)
        tap(allow, PermissionPromptObjects.SECOND)
        allowNotifications(allow)
        waitUntil { route(navigator.navController) == app.route.MainRoute.INSTANCE.route }

        val user = activity.application.let { it as BblApplication }.appScope.getUser()!!
        assertTrue(user.hasSeenOnboarding)
        assertEquals(listOf(heat.teamName), user.userMetadataEntity.followedTeams.map { (it as LocalTeamEntity).teamName })
        assertEquals(listOf(sam.id), user.userMetadataEntity.followedPlayers.map { (it as app.cricket.SSOProfileItemEntity).id })
        waitUntil { UAirship.shared().i.tags.contains("wicket_${heat.mensId}") }
    }

    @Test
    fun onboardingsFollowPlayersShowsAFailedLoadAndItsRetryLoadsThePlayers() {
        startApp(signedIn = true, squads = false)
        navigator.navigateSingleTop(FollowedPlayersDestination.INSTANCE, false)
        val players = model<FollowPlayersViewModel>(navigator.navController)
        // The squads' service fails (404): the step shows its error.
        waitUntil { "Text: Something went wrong. Please try again later." in shown() }
        Files.move(root.resolve("squad.json"), root.resolve("players/squad.json"))
        // Its Reload (the first commit's ActionInvoker 7, the retry).
        tap(players, "Reload")
        waitUntil { "Text: Sam Smith" in shown() }
        assertFalse((players.currentState as app.onboarding.followplayers.FollowPlayersState).error)
        // The search button over the players (ActionInvoker 8): the player search opens.
        tap(players, "Search")
        waitUntil { route(navigator.navController) == app.route.PlayerSearchRoute.INSTANCE.route }
    }

    @Test
    fun aGuestWhoSkipsSignInGoesStraightToNotificationsAndMayRefuseThem() {
        startApp(signedIn = false)
        navigator.navigateSingleTop(app.login2.MainRoute(), false)
        val login = model<LoginViewModel>(navigator.navController)
        waitUntil { "Text: Skip" in shown() }
        tap(login, "Skip")
        // No follows for a guest: onboarding's notifications step; refused, onboarding still ends on the main route,
        // with push stored off and the permission as asked.
        waitUntil { route(navigator.navController) == OnboardingNotificationsDestination.INSTANCE.route }
        val allow = model<NotificationsViewModel>(navigator.navController)
        tap(allow, PermissionPromptObjects.SECOND)
        waitUntil { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        Taps.send(allow) { activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)) }
        waitUntil { route(navigator.navController) == app.route.MainRoute.INSTANCE.route }
        val push = app.sync2.PushSettingsProvider(app.auth.NotificationSettingsRepository(PreferencesRepository(settings))).fetchPushSettings()
        assertFalse(push.notificationsEnabled)
        assertTrue(push.permissionRequested)
    }

    @Test
    fun notificationsNotNowEndsOnboardingWithoutAskingForThePermission() {
        startApp(signedIn = false)
        // A new user starts on follow teams; each step's Continue goes on to the next.
        waitUntil { route(navigator.navController) == app.onboarding.FollowedTeamsDestination.INSTANCE.route && "Text: Brisbane Heat" in shown() }
        tap(model<AlviLinViewModel>(navigator.navController), "Continue")
        waitUntil { route(navigator.navController) == FollowedPlayersDestination.INSTANCE.route }
        val players = model<FollowPlayersViewModel>(navigator.navController)
        waitUntil { "Text: Sam Smith" in shown() }
        tap(players, "Continue")
        waitUntil { route(navigator.navController) == OnboardingNotificationsDestination.INSTANCE.route }
        val allow = model<NotificationsViewModel>(navigator.navController)
        tap(allow, PermissionPromptObjects.FIRST)
        waitUntil { route(navigator.navController) == app.route.MainRoute.INSTANCE.route }
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
        assertTrue(activity.application.let { it as BblApplication }.appScope.getUser()!!.hasSeenOnboarding)
    }

    @Test
    fun theMoreMenuOpensItsLinksAndSwitchesEnvironment() {
        startApp(signedIn = true)
        NavigationHelper.navigateTo(navigator, MoreRoute.INSTANCE)
        val more = model<MoreViewModel>()
        // The Cricket ID entry: the signed-in user's email, as the first commit's more menu shows it.
        waitUntil { "Text: ada@example.com" in shown() }
        assertTrue(shown().containsAll(listOf("More", "Preferences", "Cricket ID", "Teams & players", "Notifications", "Tickets", "Shop", "About", "Terms & conditions", "Version 1.0", "Test", "Log out").map { "Text: $it" }))

        val logged = FirebaseAnalytics.getInstance(activity).a.operations.size
        tap(more, "Shop")
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("https://shop.cricket.com.au/?_gl&utm_medium=owned&utm_source=bblapp&utm_campaign=shop", shadowOf(activity).nextStartedActivity.dataString)

        tap(more, "Test")
        waitUntil { "Text: Production" in shown() }
        tap(more, "Production")
        waitUntil { (more.currentState as MoreState).selectedEnvironment == Environment.Prod }
        assertEquals(Environment.Test, (more.currentState as MoreState).currentEnvironment)

        // The shop and tickets taps are logged with the more menu as their location.
        tap(more, "Tickets")
        val ctas = { FirebaseAnalytics.getInstance(activity).a.operations.drop(logged).filterIsInstance<r1_2>().filter { it.name.endsWith("_cta") } }
        waitUntil { ctas().size == 2 }
        assertEquals(listOf("shop_cta" to "more_menu", "tickets_cta" to "more_menu"), ctas().map { it.name to (it.params as Bundle).getString("current_location") })
        // The tickets page opens in the app's web page (WebLinkSupplier's link that is not external).
        waitUntil { (navigator.controller as NavControllerBase).currentBackStackEntry?.arguments?.getString("web_view_url")?.contains("utm_campaign=tickets") == true }
    }

    @Test
    fun theMoreMenuLogsInThenOut() {
        startApp(signedIn = false)
        val sso = ssoAtTheStandInServer()
        NavigationHelper.navigateTo(navigator, MoreRoute.INSTANCE)
        val more = model<MoreViewModel>()
        waitUntil { "Text: Log in or register" in shown() }
        // A guest's Teams & players goes to my account and waits on a sign-in (the view model's awaitingResult).
        tap(more, "Teams & players")
        waitUntil { route(navigator.controller) == "my_account" }
        // (Back on the nested controller: NavigationHelper's back, off the main route, goes to the outer one.)
        (navigator.controller as NavControllerBase).popBackStack()
        waitUntil { route(navigator.controller) == MoreRoute.INSTANCE.route && "Text: Log in or register" in shown() }
        // A sign-in left (the SSO page closed) is logged as cancelled and exchanges nothing.
        val logged = FirebaseAnalytics.getInstance(activity).a.operations.size
        tap(more, "Log in or register")
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf("Cancelled" to "more_menu"), loginResults(logged))
        assertFalse("POST /token" in server!!.requests())

        // Signed in, the menu shows the user and offers log out; the Teams & players that waited on the cancelled
        // sign-in does not open (the cancel cleared the view model's awaitingResult).
        signInFromTheMenu(more)
        assertEquals(listOf("Cancelled" to "more_menu", "Success" to "more_menu"), loginResults(logged))
        waitUntil { "Text: grace@example.com" in shown() && "Text: Log out" in shown() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MoreRoute.INSTANCE.route, route(navigator.controller))
        waitUntil { com.useinsider.insider.e_2.c.b().Z == mapOf("uuid" to "gigya-9") }
        tap(more, "Log out")
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val logoutIntent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("end_session", logoutIntent.getStringExtra("authRequestType"))
        // The end-session page's answer clears the session: the menu shows a guest again.
        val ended = EndSessionResponse.Builder(EndSessionRequest.jsonDeserialize(logoutIntent.getStringExtra("authRequest")!!)).build().toIntent()
        shadowOf(activity).receiveResult(logoutIntent, Activity.RESULT_OK, ended)
        waitUntil { "Text: Log in or register" in shown() }
        assertFalse("Text: Log out" in shown())
        assertFalse(sso.getCurrentUser().hasMetadata())
        assertFalse(sso.getAuthState().isAuthorized)
        // The start job (Insider identity) logs the guest out of Insider.
        waitUntil { (com.useinsider.insider.e_2.c.b().Z as Map<*, *>).isEmpty() }

        // A guest's Teams & players waits on a sign-in again; signed in (the menu's result handler exchanged the
        // code), it opens.
        tap(more, "Teams & players")
        waitUntil { route(navigator.controller) == "my_account" }
        (navigator.controller as NavControllerBase).popBackStack()
        waitUntil { route(navigator.controller) == MoreRoute.INSTANCE.route && "Text: Log in or register" in shown() }
        signInFromTheMenu(more)
        waitUntil { route(navigator.controller)?.startsWith("teams_players") == true }
    }

    /** The more menu's log in, answered by the SSO page with a code that the stand-in server exchanges. */
    private fun signInFromTheMenu(more: MoreViewModel) {
        tap(more, "Log in or register")
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val loginIntent = shadowOf(activity).nextStartedActivityForResult.intent
        val login = AuthorizationRequest.jsonDeserialize(loginIntent.getStringExtra("authRequest")!!)
        assertEquals(server!!.baseUrl() + "/authorize", login.configuration.authorizationEndpoint.toString())
        writeTokenResponse(login)
        val redirect = AuthorizationResponse.Builder(login).setAuthorizationCode("code-1").setState(login.state).build().toIntent()
        shadowOf(activity).receiveResult(loginIntent, Activity.RESULT_OK, redirect)
    }

    @Test
    fun theMoreMenusTeamsAndPlayersFollowsATeam() {
        startApp(signedIn = true)
        NavigationHelper.navigateTo(navigator, MoreRoute.INSTANCE)
        val more = model<MoreViewModel>()
        waitUntil { "Text: Teams & players" in shown() }
        tap(more, "Teams & players")
        waitUntil { route(navigator.controller)?.startsWith("teams_players") == true }
        // The pager turns to the route's tab, the teams.
        assertEquals(MainTab.TEAMS, (model<TeamsPlayersViewModel>().currentState as TeamsPlayersState).currentTab)
        waitUntil { "Text: Brisbane Heat" in shown() }
        val teams = model<com.drametor.bbl.more.screens.TeamsViewModel>()
        tap(teams, "Brisbane Heat")
        waitUntil { "Text: [Brisbane Heat]" in shown() }
        // A followed team's tap unfollows it.
        tap(teams, "[Brisbane Heat]")
        waitUntil { activity.application.let { it as BblApplication }.appScope.getUser()!!.userMetadataEntity.followedTeams.isEmpty() }
    }

    @Test
    fun notificationPreferencesAskForPermissionThenFollowTheSwitchAndChannels() {
        startApp(signedIn = true)
        NavigationHelper.navigateTo(navigator, MoreRoute.INSTANCE)
        val more = model<MoreViewModel>()
        waitUntil { "Text: Notifications" in shown() }
        tap(more, "Notifications")
        waitUntil { route(navigator.controller) == app.route.NotificationsRoute.INSTANCE.route }
        val notifications = model<MainNotificationsViewModel>()
        waitUntil { "Text: Notifications are off" in shown() }

        // Switching on asks the system first (the screen's RequestPushPermission effect); the switch is logged.
        val firebase = FirebaseAnalytics.getInstance(activity).a.operations
        tap(notifications, "Notifications are off")
        val toggle = firebase.filterIsInstance<r1_2>().single { it.name == "notification_cta" }
        assertEquals("On", (toggle.params as Bundle).getString("main_noti_toggle"))
        allowNotifications(notifications)
        val state = { notifications.currentState as MainNotificationsState }
        waitUntil { state().notificationsEnabled && state().enabledChannels.size == NotificationChannel2.entries.size }
        waitUntil { UAirship.shared().i.tags.contains("news") }
        waitUntil { "Text: NEWS: on" in shown() }

        tap(notifications, "NEWS: on")
        waitUntil { "Text: NEWS: off" in shown() }
        waitUntil { !UAirship.shared().i.tags.contains("news") }
    }

    /** The splash's remote-config fetch (app.main.splash.SplashSequence, held), and an AppAuth service for the stand-in server. */
    private fun ssoAtTheStandInServer(): AuthStateManager {
        val sso = activity.authIntentFactory.userRepository as AuthStateManager
        assertTrue(kotlinx.coroutines.runBlocking { activity.remoteConfig.forceFetch() } as Boolean)
        // The stand-in server speaks http, which the DI's AppAuth connection (https only) refuses.
        val http = AppAuthConfiguration.Builder().setConnectionBuilder { URL(it.toString()).openConnection() as HttpURLConnection }.build()
        AuthStateManager::class.java.getDeclaredField("authService").apply { isAccessible = true }.set(sso, AuthorizationService(activity, http))
        return sso
    }

    /** The sign-in outcomes logged to Firebase since its [from]th operation: status and location. */
    private fun loginResults(from: Int) = FirebaseAnalytics.getInstance(activity).a.operations.drop(from).filterIsInstance<r1_2>()
        .filter { it.name == "login" }.map { (it.params as Bundle).let { p -> p.getString("status") to p.getString("current_location") } }

    /** The system's permission prompt, answered "allow" to [viewModel]'s screen. */
    private fun allowNotifications(viewModel: BaseViewModel<*, *>) {
        waitUntil { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Taps.send(viewModel) { activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)) }
    }

    /** The token endpoint's answer to this sign-in (its ID token names the request's nonce). */
    private fun writeTokenResponse(request: AuthorizationRequest) {
        val now = System.currentTimeMillis() / 1000
        fun part(json: JSONObject) = Base64.encodeToString(json.toString().toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val idToken = part(JSONObject().put("alg", "none")) + "." + part(
            JSONObject().put("iss", "https://id.example").put("sub", "gigya-9").put("aud", "league-app")
                .put("exp", now + 3600).put("iat", now).put("nonce", request.nonce)
        ) + "."
        Files.writeString(root.resolve("token.json"), JSONObject().put("access_token", "access-1").put("token_type", "Bearer")
            .put("expires_in", 3600).put("refresh_token", "refresh-1").put("id_token", idToken).toString())
    }

    /** A browser with custom tabs for AppAuth to open the sign-in page in. */
    private fun installBrowser() {
        val pm = shadowOf(ApplicationProvider.getApplicationContext<BblApplication>().packageManager)
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        pm.installPackage(PackageInfo().apply { packageName = browser.packageName; signatures = arrayOf(Signature("00")) })
        pm.addActivityIfNotPresent(browser)
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; shown: ${composition.shown}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
