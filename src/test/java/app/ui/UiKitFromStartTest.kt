package app.ui

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import app.main.splash.SplashScreenContent
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.EnvironmentRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.login2.RootRoute
import app.events2.MatchCentreState
import app.inning.ui.MatchTab
import app.navigation.NavigationHelper
import app.route.MatchRoute
import app.route.PlayerProfileRoute
import app.route.TeamProfileRoute
import com.drametor.bbl.player.screens.PlayerViewModel
import com.drametor.bbl.team.screens.TeamProfileViewModel
import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel
import app.onboarding.OnboardingNotificationsDestination
import app.statemodel.Taps
import app.sync.SyncRegistry
import app.webview2.WebViewState
import com.drametor.bbl.common.screen.webview.WebViewViewModel
import com.drametor.bbl.home.screens.HomeViewModel
import com.drametor.bbl.onboarding.screens.notifications.NotificationsViewModel
import com.drametor.bbl.BblApplication
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import java.nio.file.Paths
import com.drametor.bbl.StartedApp
import com.google.android.gms.internal.measurement.r1_2
import com.google.firebase.analytics.FirebaseAnalytics
import config.ConfigHolder
import configstore.ConfigValueSet
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import org.json.JSONObject
import org.junit.After
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import platform.AppRegistry
import remote.RemoteConfigComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import storage.SettingsStore

/** The UI kit from the app's start: the screens that the navigator opens read the app's locals that the activity provides. */
@RunWith(RobolectricTestRunner::class)
class UiKitFromStartTest {
    @get:Rule
    val folder = TemporaryFolder()
    private var server: StandInServer? = null
    private var started: StartedApp? = null
    private var config: ConfigHolder? = null
    private val compositionsBefore = ComposerImpl.active.toList()
    private val contextBefore = androidx.compose.ui.platform.AndroidCompositionLocals.appContext
    private val fetchUrlBefore = ConfigHolder.fetchUrl

    @After
    fun tearDown() {
        ComposerImpl.active.toList().filter { it !in compositionsBefore }.forEach { it.dispose() }
        androidx.compose.ui.platform.AndroidCompositionLocals.appContext = contextBefore
        config?.repository?.activeValues = null
        ConfigHolder.fetchUrl = fetchUrlBefore
        started?.close()
        server?.close()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
    }

    private fun <T> state(value: T) = mutableStateOf(value) as composeruntime.MutableState<T>

    private fun start(): MainActivity {
        server = StandInServer(Paths.get(javaClass.getResource("/appstart")!!.toURI()))
        // A new process: no Firebase app of an earlier test's start (as StartedApp).
        AppRegistry::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        settings.putString(ConfigKey.NAM.name, server!!.baseUrl())
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun theLoginScreenOpenedFromTheStartReadsTheSignInFlowLocal() {
        val before = ComposerImpl.active.toList()
        start()
        val composition = ComposerImpl.active.first { it !in before }
        val idleUntil = { done: () -> Boolean ->
            val end = System.currentTimeMillis() + 30_000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        val navigator = { composition.remembered(NavigationHelper::class.java) }
        idleUntil { navigator()?.controller != null }

        NavigationHelper.navigateTo(navigator()!!, RootRoute.INSTANCE)
        idleUntil { "Text: Log in or register" in composition.shown }

        assertTrue(composition.shown.toString(), "Text: Log in or register" in composition.shown)
    }

    /** The sponsor splash (a decompiled composable) of the started activity: with the sponsor off it shows the error and its status text. */
    @Test
    fun theSplashWithTheSponsorOffShowsTheErrorAndItsStatus() {
        val activity = start()
        val errorShown = state(false)
        val splash = SplashScreenContent({ Unit }, state<Boolean?>(false), activity, errorShown, state(false), state("https://sponsor.example/splash"))
        val composition = ComposerImpl(splash)

        assertEquals(listOf("Text: Something went wrong. Please try again later.", "Text: https://sponsor.example/splash"), composition.shown)
        assertTrue(errorShown.value)
        composition.dispose()
    }

    /** The video page opened again on top of itself (a second link to it): the new entry's page starts its own view model, which loads its widgets. */
    @Test
    fun aPageOpenedAgainOnTopOfItselfLoadsItsWidgetsAgain() {
        val app = StartedApp().also { started = it }.launch()
        val posts = { app.server.requests().count { it == "POST /graphql" } }
        app.waitFor { "Text: Latest News" in app.shown() && posts() == 1 }

        app.open(video.VideoRoot)
        app.waitFor { posts() == 2 && "Text: home-best-bash" in app.shown() }
        app.open(video.VideoRoot)
        app.waitFor { posts() == 3 && "Text: home-best-bash" in app.shown() }

        assertEquals(listOf(video.VideoRoot.routePattern, video.VideoRoot.routePattern), app.nested().backStack.drop(1).map { it.destination.route })
    }

    /** System back on a page opened from the home page pops the screens' back stack: the home page shows again, the app stays. */
    @Test
    fun systemBackFromAPageReturnsToTheHomePage() {
        val app = StartedApp().also { started = it }.launch()
        app.waitFor { "Text: Latest News" in app.shown() }
        app.open(video.VideoRoot)
        app.waitFor { app.nested().backStack.size == 2 && "Text: Latest News" !in app.shown() }

        app.activity.onBackPressedDispatcher.onBackPressed()

        app.waitFor { app.nested().backStack.size == 1 && "Text: Latest News" in app.shown() }
        assertTrue(!app.activity.isFinishing)
    }

    /**
     * The home page's header sponsor (a CMS promo) without a link: a tap on it sends the page nothing, so the banner
     * sponsor's link, tapped right after (within the page's action throttle), is the one logged and opened.
     */
    @Test
    fun aSponsorWithoutALinkDoesNothingOnATap() {
        val root = StartedApp.copyData(folder.root.toPath(), "/appstart", "/homefeed")
        val promo = root.resolve("content/client/PROMO/en/21.json")
        Files.writeString(promo, Files.readString(promo).replace("\"promoUrl\":\"https://partner.example/heat\",", ""))
        val app = StartedApp(root).also { started = it }
        app.signIn()
        ConfigHolder.fetchUrl = app.server.baseUrl() + "/sponsors-config"
        config = (AppRegistry.getInstance().get(RemoteConfigComponent::class.java) as RemoteConfigComponent).getDefault().also {
            it.repository.activeValues = ConfigValueSet(JSONObject(javaClass.getResource("/appstart/sponsors-config.json")!!.readText()))
        }
        app.launch()
        app.waitFor { "Text: Heat Partner" in app.shown() && "Text: Bash Banner" in app.shown() }
        val firebase = FirebaseAnalytics.getInstance(app.activity)
        firebase.a.operations.clear()

        Taps.send(app.viewModel(HomeViewModel::class.java)) {
            ComposerImpl.tap("Heat Partner")
            ComposerImpl.tap("Bash Banner")
        }
        app.waitFor { "View: WebView" in app.shown() }

        assertEquals("https://partner.example/bash", (app.viewModel(WebViewViewModel::class.java).currentState as WebViewState).url)
        assertEquals(listOf("https://partner.example/bash"), firebase.a.operations.filterIsInstance<r1_2>()
            .filter { it.name == "partner_ad_click" }.map { (it.params as android.os.Bundle).getString("click_url") })
    }

    /** Onboarding's notifications step shows the first commit's dialog buttons: Allow asks the system for the push permission. */
    @Test
    fun theNotificationsStepsAllowButtonAsksForThePermission() {
        val app = StartedApp().also { started = it }.launch()
        app.navigator()!!.navigateSingleTop(OnboardingNotificationsDestination.INSTANCE, false)
        app.waitFor { "Text: Allow" in app.shown() && "Text: Not now" in app.shown() }

        Taps.send(app.viewModel(NotificationsViewModel::class.java, app.outer())) { ComposerImpl.tap("Allow") }

        app.waitFor { shadowOf(app.activity).lastRequestedPermission != null }
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), shadowOf(app.activity).lastRequestedPermission.requestedPermissions.toList())
    }

    /** An older version (below the remote config's minimum) is asked to update: the first commit's dialog title over the message; the update button opens the app's store page. */
    @Test
    fun theForceUpdateDialogShowsItsTitleAndItsButtonOpensTheStore() {
        val root = StartedApp.copyData(folder.root.toPath(), "/appstart")
        Files.writeString(root.resolve("remote-config.json"), "{\"androidMinimumVersion\":\"9.0\",\"forceUpdateMessageAndroid\":\"Please update the app\"}")
        val app = StartedApp(root).also { started = it }.launch()
        app.waitFor { app.shown().containsAll(listOf("Text: A new update is available", "Text: Please update the app", "Text: Update now")) }

        ComposerImpl.tap("Update now")

        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertEquals("market://details?id=" + app.activity.packageName, opened.dataString)
    }

    /** The match centre's current partnership shows its batters (the first commit's PairInvokeAction): a tapped one turns the match centre to the scorecard. */
    @Test
    fun aPartnershipBatterTappedInTheMatchCentreTurnsToTheScorecard() {
        val app = StartedApp().also { started = it }.launch()
        app.open(MatchRoute(3001L, 2))
        app.waitFor { "Text: 35 (20)" in app.shown() && "Text: E Hitter" in app.shown() }
        val model = app.viewModel(MatchCentreViewModel::class.java)

        Taps.send(model) { ComposerImpl.tap("E Hitter") }

        app.waitFor { (model.currentState as MatchCentreState).selectedTab == MatchTab.SCORECARD }
    }
    /** The kit's tab row, competition chips and dropdown mark what is selected, and follow a tap; icons show by name: the team and player profiles. */
    @Test
    fun theKitsTabsChipsAndDropdownMarkTheSelectedOne() {
        val app = StartedApp().also { started = it }.launch()
        app.open(TeamProfileRoute(103L))
        app.waitFor { listOf("Text: [Latest]", "Text: Players", "Text: [ALL]", "Text: BBL").all { it in app.shown() } }
        // Its action cards' icons, by their drawables' names.
        assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Icon: drawable/ic_membership", "Icon: drawable/ic_hospitality", "Icon: drawable/ic_shop")))
        Taps.send(app.viewModel(TeamProfileViewModel::class.java)) { ComposerImpl.tap("Players") }
        app.waitFor { "Text: [Players]" in app.shown() && "Text: Latest" in app.shown() }

        app.open(PlayerProfileRoute(1L, 103L))
        app.waitFor { "SelectedItem: Overall" in app.shown() && "DropdownItem: BBL|14" in app.shown() }
        Taps.send(app.viewModel(PlayerViewModel::class.java)) { ComposerImpl.tap("BBL|14") }
        app.waitFor { "SelectedItem: BBL|14" in app.shown() && "DropdownItem: Overall" in app.shown() }
    }
}
