package com.drametor.bbl

import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.runtime.ComposerImpl
import app.cricket.HighlightsTab
import app.navigation.NavigationHelper
import app.route.VideoListRoute
import com.cricketaustralia.cabigbash.R
import com.google.android.gms.internal.measurement.r1_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventCategoryType
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsReferring
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsStory
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsUser
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler
import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.stories.AppConfigFetcher
import coil.util.CoilUtils
import app.stories.NetworkClients
import app.stories.MomentsActivityParams
import app.stories.StoriesArgs
import app.sync.SyncRegistry
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity
import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity
import com.ixsafen.blazesdk.shared.BlazeSDK
import java.nio.file.Paths
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.urbanairship.UAirship
import server.StandInServer

/**
 * The video SDK from the app's start: BblApplication sets the SDK up with the app's key and its
 * DI-made delegate, the SDK fetches its configuration from its backend (the stand-in server), and
 * the app's links (a share link, a push's link) reach the SDK's players; a video category's screen
 * shows its stories widget.
 */
@RunWith(RobolectricTestRunner::class)
class BlazeFromStartTest {

    companion object {
        // The SDK fetches its configuration in Application.onCreate, before a test runs: its
        // backend setting points at the stand-in server from the start of the process.
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun pointTheSdkAtTheStandInServer() {
            server = StandInServer(Paths.get(BlazeFromStartTest::class.java.getResource("/appstart")!!.toURI()))
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            // A new process: the SDK is not set up yet.
            BlazeSDK.sdkInitialized.set(false)
            BlazeSDK.universalLinksConfiguration = null
            resetAirship()
        }

        /** Airship takes off once a process, with that process's application. */
        private fun resetAirship() = UAirship::class.java.getDeclaredField("shared").apply { isAccessible = true }.set(null, null)

        @JvmStatic
        @AfterClass
        fun stopTheServer() = server.close()
    }

    @After
    fun tearDown() {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
        BlazeSDK.sdkInitialized.set(false)
        resetAirship()
    }

    private fun startApp(): BblApplication {
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        // androidx.startup runs each initializer once a process; an earlier test's start must not count here.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        // The SDK's licence start refuses the app's key; the test begins behind it.
        StartedApp.settleBlazeStarts()
        assertFalse(BlazeSDK.sdkInitialized.get())
        BlazeSDK.onInitialized()
        return app
    }

    @Test
    fun theSdkStartsWithTheAppAndAShareLinkOpensItsStory() {
        val app = startApp()
        assertTrue(BlazeSDK.sdkInitialized.get())
        assertEquals("YOUR_BLAZE_API_KEY", BlazeSDK.getApiKey())
        assertSame(app.blazeSdkDelegate, BlazeSDK.sdkDelegate)
        assertSame(app, BlazeSDK.application)
        val deadline = System.currentTimeMillis() + 30_000
        while (BlazeSDK.universalLinksConfiguration == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(server.requests().contains("GET /api/sdk/v1.3/AppConfiguration?ApiKey=YOUR_BLAZE_API_KEY"))
        assertEquals("share.example", AppConfigFetcher.appConfig!!.universalLinksConfiguration!!.shareDomain)

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/story/s7"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StoriesActivity::class.java.name, started.component!!.className)
        assertEquals("s7", started.getParcelableExtra<StoriesArgs>("StoriesActivityArgs")!!.storyId)
    }

    @Test
    fun aMomentPushOpensTheMomentInTheSdksPlayer() {
        val app = startApp()
        // Opening a push with a moment link: Airship hands the link to the app's deep-link listener.
        val callback = UAirship.shared().a as AirshipCallback
        assertTrue(callback.onDeepLink("bblca://moment/m5"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, opened).setup().get()
        // The SDK fetches the moment by its id from its backend before it opens the player on it.
        var started: Intent? = null
        val deadline = System.currentTimeMillis() + 30_000
        while (started == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(activity).nextStartedActivity
            Thread.sleep(10)
        }
        assertTrue(server.requests().contains("GET /api/sdk/v1.3/Moments/ByIds?ApiKey=YOUR_BLAZE_API_KEY&Ids=m5"))
        assertEquals(MomentsActivity::class.java.name, started!!.component!!.className)
        assertEquals("m5", started.getParcelableExtra<MomentsActivityParams>("momentsActivityArgs")!!.entryPointId)
    }

    @Test
    fun aVideoCategoryShowsItsStoriesWidgetAndATapReachesTheSdkAndTheApp() {
        val app = startApp()
        val before = ComposerImpl.active.toList()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // What the activity's compositions remember (the stand-in keeps each value in a keyed slot).
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }
        val remembered = {
            ComposerImpl.active.filter { it !in before }.flatMap { (slots.get(it) as Map<*, *>).values }
                .filter { slot -> slot != null && !slot.javaClass.name.startsWith("java.") }
                .map { slot -> slot!!.javaClass.declaredFields.firstOrNull { it.name == "value" }?.apply { isAccessible = true }?.get(slot) }
        }
        val idleUntil = { done: () -> Boolean ->
            val end = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) break
                Thread.sleep(10)
            }
        }
        val navigator = { remembered().filterIsInstance<NavigationHelper>().firstOrNull() }
        idleUntil { navigator()?.controller != null }

        // The highlights videos: the category's label is its stories widget's.
        NavigationHelper.navigateTo(navigator()!!, VideoListRoute(HighlightsTab.highlights, null, null, null, 14))
        idleUntil { remembered().any { it is BlazeComposeWidgetStoriesStateHandler } }
        val row = remembered().filterIsInstance<BlazeComposeWidgetStoriesStateHandler>().last().widgetNativeView as BlazeStoriesWidgetRowView
        // The stand-in draws nothing: the view the screen composed goes on screen here.
        activity.addContentView(row, ViewGroup.LayoutParams(1000, 300))
        val list = row.widgetRecyclerView
        idleUntil {
            row.measure(1000 or (1 shl 30), 300 or (1 shl 30))
            row.layout(0, 0, 1000, 300)
            list.childCount == 2 && list.getChildAt(0).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row) != null
        }
        val titles = (0 until list.childCount).map {
            list.getChildAt(it).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)!!.title.text.toString()
        }
        assertEquals(listOf("Toss", "Powerplay"), titles)
        // In the app's circles style each cell's image is as wide as it is high.
        val cell = list.getChildAt(0).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)!!.thumbnail.layoutParams
        assertEquals(cell.height, cell.width)
        // Each cell shows its story's thumbnail of the style's kind (the circles' square icon), not its first one.
        val image = list.getChildAt(0).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)!!.thumbnail
        idleUntil { CoilUtils.result(image) != null }
        assertEquals("http://127.0.0.1:1/s1-square.jpg", CoilUtils.result(image)!!.request.data)
        assertTrue(server.requests().contains("GET /api/sdk/v1.3/Stories?ApiKey=YOUR_BLAZE_API_KEY&Labels=video-hl"))

        list.getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StoriesActivity::class.java.name, started.component!!.className)
        assertEquals("s2", started.getParcelableExtra<StoriesArgs>("StoriesActivityArgs")!!.storyId)
        // The tap leaves the app's SDK delegate the category's handler: a story page the player leaves reaches Firebase as
        // the category's video widget click, with the story's title and the share of the page watched.
        val firebase = FirebaseAnalytics.getInstance(activity)
        firebase.a.operations.clear()
        app.blazeSdkDelegate.onEventTriggered(BlazeAnalyticsEvent(event_category = EventCategoryType.STORY, event_action = EventActionName.STORY_PAGE_EXIT,
            user = AnalyticsPropsUser(), referring = AnalyticsPropsReferring(), story = AnalyticsPropsStory(storyName = "Powerplay", maxIndex = 40)))
        val click = firebase.a.operations.filterIsInstance<r1_2>().single().params as Bundle
        assertEquals(listOf(HighlightsTab.highlights.categoryName, "Powerplay", "40%"),
            listOf(click.getString("video_type"), click.getString("video_title"), click.getString("video_threshold")))
    }
}
