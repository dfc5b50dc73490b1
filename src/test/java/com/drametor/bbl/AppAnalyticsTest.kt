/*
 * Starts the main activity under Robolectric against a local server that serves the appstart test
 * resources, then checks what reaches the Firebase analytics and performance objects, the ads
 * objects and the video SDK. Each test either calls start, which installs the content providers
 * and points the settings at the server before the activity is set up, or uses StartedApp. It then
 * drives a view model action, a lifecycle change or a layout, and polls with waitUntil until the
 * expected entry is recorded. SyncRegistry.components and the AppInitializer singleton are
 * process-wide, so they are cleared before the class and after each test, and each test's
 * application starts afresh.
 */
package com.drametor.bbl

import analytics.AnalyticsLogger
import android.os.Bundle
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.EnvironmentRepositoryImpl
import app.auth.PreferencesRepository
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.SponsorEntity
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.navigation4.SponsorClick
import app.route.PlayerProfileRoute
import app.sync.SyncRegistry
import com.drametor.bbl.main.screens.MainActivity
import com.drametor.bbl.stats.screens.StatsViewModel
import com.google.android.gms.ads.MobileAds
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.google.android.gms.internal.measurement.n1_2
import com.google.android.gms.internal.measurement.r1_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.provider.FirebaseInitProvider
import java.nio.file.Paths
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StandInServer
import storage.SettingsStore

/**
 * Ads and analytics from the app's start (as AppStartTest starts it): the switches set at start,
 * and an event that a screen's view model sends through the DI's tracking manager.
 */
@RunWith(RobolectricTestRunner::class)
class AppAnalyticsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startOnce() {
            // Clears any registry left from earlier in the process so the first test's start
            // builds its components fresh, as tearDown does between tests.
            SyncRegistry.components = null
        }
    }

    /**
     * The resource lookup uses !!, so a missing appstart folder on the test classpath fails the
     * class's construction with a NullPointerException.
     */
    private val server = StandInServer(Paths.get(javaClass.getResource("/appstart")!!.toURI()))

    @After
    fun tearDown() {
        // JUnit 4 makes a new test instance, and with it a new server, for every test, so each one
        // is closed here.
        server.close()
        // The application's start sets up the page tracker once a process; each test's application is a new start.
        SyncRegistry.components = null
        // Reflectively nulls AppInitializer's static sInstance so the next test's startup provider
        // gets a new initializer, not the one already used by this test.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * The providers and settings are set before controller.setup(), which creates, starts and
     * resumes the activity, because that start reads them. A test passes its own controller when
     * it needs later lifecycle calls on the same activity.
     */
    private fun start(controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java)): MainActivity {
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        // Both authorities are the package name plus a suffix, so the providers are registered
        // under the names they would have on a device.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        // Settings use the default preferences file: the package name plus _preferences, opened
        // with mode 0.
        val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        settings.putString(ConfigKey.NAM.name, server.baseUrl())
        // All three keys point at the local server; only the API value gets a trailing slash
        // appended.
        settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        settings.putString(ConfigKey.CMS.name, server.baseUrl())
        return controller.setup().get()
    }

    /**
     * Checks the condition, then idles the paused main looper so posted main-thread work runs, and
     * sleeps 10 ms so background threads can progress. After 30 seconds check throws
     * IllegalStateException("timed out"); a condition that is already true returns at once without
     * idling.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theStartSetsTheSwitchesAndAScreenEventReachesFirebase() {
        val activity = start()

        // Waits for the ads start before asserting, because the checks that follow read state set
        // during the start.
        waitUntil { MobileAds.isInitialized() }
        assertTrue((activity.analyticsProvider as AnalyticsLogger).firebaseService.enabled)
        // The main_screen_start trace must have been stopped by now, not only started.
        assertTrue("main_screen_start" in FirebasePerformance.stoppedTraces)

        // A sponsor tap on the stats screen, through the view model the DI builds.
        val firebase = FirebaseAnalytics.getInstance(activity)
        // Clears what the start wrote so the single() lookup below sees only what the sponsor tap
        // sends.
        firebase.a.operations.clear()
        val stats = ViewModelProvider(activity)[StatsViewModel::class.java]

        // The URL passed in the sponsor is the value expected back as click_url, and login_status
        // is Guest because no user signs in during this test.
        stats.setAction(SponsorClick(SponsorEntity(null, null, "Sponsor", null, "https://www.league-app.example/sponsor", true)))
        waitUntil { firebase.a.operations.filterIsInstance<r1_2>().any { it.name == "partner_ad_click" } }

        // single fails if partner_ad_click was logged more than once for the one tap.
        val event = firebase.a.operations.filterIsInstance<r1_2>().single { it.name == "partner_ad_click" }
        assertEquals("https://www.league-app.example/sponsor", (event.params as Bundle).getString("click_url"))
        assertEquals("Guest", (event.params as Bundle).getString("login_status"))
    }

    @Test
    fun theHomeFeedsTicketsTapIsLoggedAtItsLocation() {
        val activity = start()
        val firebase = FirebaseAnalytics.getInstance(activity)
        firebase.a.operations.clear()
        val home = ViewModelProvider(activity)[com.drametor.bbl.home.screens.HomeViewModel::class.java]

        // The feed's location is the first commit's ForYouLocation.
        home.setAction(app.home.action.BuyTicketsClick("https://www.league-app.example/tickets"))
        waitUntil { firebase.a.operations.filterIsInstance<r1_2>().any { it.name == "tickets_cta" } }
        val event = firebase.a.operations.filterIsInstance<r1_2>().single { it.name == "tickets_cta" }
        // The tickets event must carry home_forYou as its current_location.
        assertEquals("home_forYou", (event.params as Bundle).getString("current_location"))
    }

    @Test
    fun theHomePageLogsItsViewOnEachResume() {
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        // Taken from the application context and cleared before the activity exists, so the Home
        // view from the first resume is counted.
        val operations = FirebaseAnalytics.getInstance(app).a.operations
        operations.clear()
        // Kept so the test can later pause and resume this same activity.
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        start(controller)
        // Lists each screen_view's screen_name in order: [Home] after the start, and [Home, Home]
        // after one pause and resume.
        val views = { operations.filterIsInstance<r1_2>().filter { it.name == "screen_view" }.map { (it.params as Bundle).getString("screen_name") } }

        waitUntil { views().isNotEmpty() }
        assertEquals(listOf("Home"), views())
        // One pause and resume must log exactly one more Home view.
        controller.pause().resume()
        waitUntil { views().size > 1 }
        assertEquals(listOf("Home", "Home"), views())
    }

    @Test
    fun theStartEnablesTheVideoSdkAds() {
        // The application (created for each test before it runs) has set the SDK up.
        start()
        // The start's completion turns them on once the SDK's licence start has refused the key.
        StartedApp.settleBlazeStarts()

        // Both handlers must be set on the SDK once the starts have settled.
        assertNotNull(BlazeSDK.imaHandler)
        assertNotNull(BlazeSDK.googleCustomNativeAdsHandler)

        // An ad page whose IMA ad fails to load closes (the presenter's AdErrorListener), as the first commit's does.
        val presenter = Robolectric.buildActivity(com.ixsafen.blazesdk.ads.ima.exo_player.ImaPresenterActivity::class.java,
            android.content.Intent(ApplicationProvider.getApplicationContext(), com.ixsafen.blazesdk.ads.ima.exo_player.ImaPresenterActivity::class.java)
                .putExtra("ima_presenter_activity_args", app.stories.ImaPresenterActivityArgs(app.stories.ExternalContent(app.stories.ImaAdItem(
                    app.stories.ImaModel("https://ads.example/vast?slot=1"))), null, "entry-1", null, null, null, null, null, null, "session-1", null))).setup().get()
        // Runs the presenter's posted setup work so the isFinishing check reflects the settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
        org.junit.Assert.assertFalse(presenter.isFinishing)
        // Emits an error string into the handler's _adErrorEvent from the presenter's own scope;
        // the presenter is then expected to finish.
        presenter.lifecycleScope.launch { (BlazeSDK.imaHandler as com.ixsafen.ima.ImaHandler)._adErrorEvent.emit("VAST tag unreachable") }
        waitUntil { presenter.isFinishing }
    }

    @Test
    fun theHomePageAdWidgetRequestsItsBanner() {
        // Snapshots the active compositions so the one the start adds can be found by difference;
        // first throws if the start adds none.
        val before = ComposerImpl.active.toList()
        start()
        val composition = ComposerImpl.active.first { it !in before }
        // The ad views that the home page's composition holds (remembered by AndroidView).
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(composition) as Map<*, *>
        // Opens the nested Keyed class's value field, so each slot entry's stored object can be
        // read and filtered to ve.b_2.
        val value = Class.forName("androidx.compose.runtime.ComposerImpl\$Keyed").getDeclaredField("value").apply { isAccessible = true }
        val adViews = { slots.values.map { value.get(it) }.filterIsInstance<ve.b_2>() }
        waitUntil { adViews().isNotEmpty() }
        // single requires exactly one ve.b_2 in the composition.
        val banner = adViews().single()
        // No load happens before the view is laid out.
        assertEquals(0, banner.loads)

        // Placed on the screen, the ad view loads once its first layout is done.
        banner.layout(0, 0, 320, 50)
        // One layout call raises loads from 0 to 1.
        assertEquals(1, banner.loads)
        assertEquals("/home/feed_banner", banner.adUnitId)
        assertEquals(ue.g_2.j, banner.adSize)
        // The composition's shown list must contain the view's entry.
        assertTrue("View: b_2" in composition.shown)
    }

    @Test
    fun theStatsHubShowsItsSponsorsLogosAndRequestsItsBanner() {
        StartedApp().use { started ->
            started.launch()
            // Blocks the test thread until a forced remote config fetch returns, before the hub is
            // opened.
            runBlocking { started.activity.remoteConfig.forceFetch() }
            started.open(app.scorecard.ScorecardMainRoute.INSTANCE)
            // Each sponsor's logo over its title: the header's item at its width and height, the banner's card at its height.
            started.waitFor { started.shown().containsAll(listOf("Image: https://images.example/stats-23.png?width=1&height=1", "Text: Stats Header Partner",
                "Image: https://images.example/stats-24.png?height=1", "Text: Stats Banner Partner")) }
            // The hub's ad (the first commit's StatsState ad unit at the banner size), loaded once laid out.
            val banner = ComposerImpl.active.mapNotNull { it.remembered(ve.b_2::class.java) }.single { it.adUnitId == "/0000000000/example/stats" }
            // Checks the size together with a load count of 0, so the banner is known not to load
            // before layout.
            assertEquals(listOf(ue.g_2.j, 0), listOf(banner.adSize, banner.loads))
            banner.layout(0, 0, 320, 50)
            assertTrue(banner.loads > 0)
        }
    }

    @Test
    fun theSessionUserIsFirebasesUserIdAndCricketId() {
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        val firebase = FirebaseAnalytics.getInstance(app)
        // Cleared after the start so only what the sign-in writes is checked.
        val session = (start().analyticsProvider as AnalyticsLogger).session
        firebase.a.operations.clear()

        // The user signs in: the session's user changes.
        (session.target as PreferencesRepository).setPreference("user", UserEntity(UserMetadataEntity("gigya-1", "Ada", "Lovelace",
            "ada@example.com", emptySet(), emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>()), true), UserEntity::class)
        // Waits for both the userId and the cricket_id entry, since they may be written at
        // different times.
        waitUntil { firebase.userId == "gigya-1" && firebase.a.operations.filterIsInstance<n1_2>().any { it.name == "cricket_id" } }

        assertEquals("gigya-1", firebase.userId)
        // cricket_id must carry the same id as the Firebase userId.
        assertEquals("gigya-1", firebase.a.operations.filterIsInstance<n1_2>().single { it.name == "cricket_id" }.value)
    }
    @Test
    fun aPlayerFollowReachesFirebaseWithThePlayer() {
        StartedApp().use { started ->
            started.signIn()
            started.launch().open(PlayerProfileRoute(1L, 103L))
            // Toggle: off shows the profile has loaded with player 1 not yet followed.
            started.waitFor { "Toggle: off" in started.shown() }
            val operations = FirebaseAnalytics.getInstance(started.activity).a.operations
            operations.clear()

            // The profile's follow toggle (the first commit's TabClickAction), through the DI's AnalyticsLogger.
            app.statemodel.Taps.send(started.viewModel(com.drametor.bbl.player.screens.PlayerViewModel::class.java)) { ComposerImpl.tap("off") }
            // Waits until the stored user follows player 1, so the event has been logged before it
            // is read.
            started.waitFor { started.user()!!.userMetadataEntity.followedPlayers.any { it.id == 1L } }
            val event = operations.filterIsInstance<r1_2>().single { it.name == "player_follow" }.params as Bundle
            assertEquals(1L, event.getLong("player_id"))
            assertEquals("Follow Player", event.getString("user_interaction"))
            // Logged in, because signIn ran before launch.
            assertEquals("Logged in", event.getString("login_status"))
        }
    }

    @Test
    fun theScreensLogTheirViewsTheMatchCentreAndAPlayersProfileOnceLoaded() {
        StartedApp().use { started ->
            val operations = FirebaseAnalytics.getInstance(started.app).a.operations
            val views = { name: String -> operations.filterIsInstance<r1_2>().filter { it.name == "screen_view" }.map { it.params as Bundle }
                .filter { it.getString("screen_name") == name } }
            // The matches list and the video page log the kinds that the first commit's screens log (EventDispatchLambda 4 and 22).
            started.launch().open(app.matches2.MatchesMain.INSTANCE)
            // Each screen is opened only after the previous one's view is logged, so every later
            // lookup finds one view per name.
            started.waitFor { views("Table").isNotEmpty() }
            started.open(video.VideoRoot)
            started.waitFor { views("Results").isNotEmpty() }
            started.open(app.route.MatchRoute(3001L, 2))
            started.waitFor { views("Match Centre").isNotEmpty() }
            // The match's name and status come from the server's data for match 3001.
            assertEquals("Final", views("Match Centre").single().getString("match_name"))
            assertEquals("Live", views("Match Centre").single().getString("match_status"))

            started.open(PlayerProfileRoute(1L, 103L))
            started.waitFor { views("Player Detail").isNotEmpty() }
            assertEquals("Sam Smith", views("Player Detail").single().getString("player_name"))

            // A resume logs the page shown again, not the match centre it covered (whose effects were disposed as it left).
            started.controller.pause().resume()
            // The resume must add exactly one Player Detail view, two in all, while Match Centre
            // stays at one.
            started.waitFor { views("Player Detail").size == 2 }
            assertEquals(1, views("Match Centre").size)
        }
    }
}
