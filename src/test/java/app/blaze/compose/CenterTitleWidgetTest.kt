/*
 * Composes CenterTitleWidget inside a bare ComponentActivity, with recording analytics, a
 * navigator and an ActionHolder as the SDK event delegate, and points the stories SDK's network
 * client at a StandInServer. The server's folder holds one file named after the full stories
 * query, so the widget's request for label home-stories returns two stories. The test pulls the
 * widget's row view out of the composer's remembered values and attaches it to the activity. It
 * then pumps the main looper until onItemClick reports a load, and checks the titles, the activity
 * a tap starts and the analytics that result.
 */
package app.blaze.compose

import actions.ActionHolder
import analytics.AnalyticsTracker
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.analytics.LocalAnalytics
import app.analytics.event.VideoWidgetClickEvent
import app.bundle.BundleHandler
import app.compose.locals.LocalBlazeSdkEventDelegate
import app.compose.locals.NavigationLocals
import app.cricket.VideoCategories
import app.navigation.NavigationHelper
import app.navigation.ScreenSource
import app.stories.NetworkClients
import app.stories.StoriesArgs
import com.cricketaustralia.cabigbash.R
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler
import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import java.nio.file.Files
import navigation.NewsDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The app's centre-title stories widget: composed with the screen's analytics, navigator and SDK
 * delegate, it shows its label's stories from the backend (the stand-in server) in a circles row,
 * and a tap opens the story and leaves the category's click to the app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CenterTitleWidgetTest {
    /**
     * The SDK settings stay open for the whole test and are closed after it.
     */
    private val sdk = com.drametor.bbl.StartedApp.sdkSettings()

    @After
    fun tearDown() = sdk.close()

    @Test
    fun showsTheLabelsStoriesAndATapOpensTheStory() {
        val root = Files.createTempDirectory("blaze-center")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        // The file name includes the query string, so the SDK's request must carry exactly
        // ApiKey=key-1 and Labels=home-stories; that is why the API key is set to key-1 just
        // below.
        Files.writeString(root.resolve("api/sdk/v1.3/Stories?ApiKey=key-1&Labels=home-stories"),
            """{"result":[{"id":"s1","title":"Toss","pages":[]},{"id":"s2","title":"Powerplay","pages":[]}]}""")
        BlazeSDK.apiKey = "key-1"
        // These lists record the screen views and events that the widget logs through
        // LocalAnalytics.
        val screens = mutableListOf<ScreenSource>()
        val events = mutableListOf<BundleHandler>()
        val tracker = object : AnalyticsTracker {
            override fun logEvent(bundleHandler: BundleHandler) { events += bundleHandler }
            override fun logScreenView(screenSource: ScreenSource) { screens += screenSource }
            override fun setUserProperty(str: String?, str2: String?) {}
        }
        // Provided as the SDK event delegate; the test later feeds it an event directly.
        val holder = ActionHolder()
        val category = VideoCategories.DEFAULT
        // Counts onItemClick calls, and the wait loop below treats the first call as the sign that
        // the items have loaded.
        var loadedWithItems = 0
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            // Reset after the base URL changes, so that no client built for an earlier URL is
            // reused.
            NetworkClients.blazeRetrofit = null
            // setup() takes the activity through create, start and resume.
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent {
                CompositionLocalProvider(
                    LocalAnalytics.provides(tracker),
                    NavigationLocals.localFeatureNavigator.provides(NavigationHelper(NavHostController())),
                    LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.provides(holder),
                ) {
                    CenterTitleWidget(
                        modifier = Modifier,
                        videoCategoryEntity = category,
                        widgetLabel = BlazeWidgetLabel.singleLabel("home-stories"),
                        widgetKey = "home-centre",
                        onItemClick = { loadedWithItems++ },
                    )
                }
            }
            // The widget composed its row (a circles layout has no columns); on screen it loads.
            val row = rememberedHandler().widgetNativeView as BlazeStoriesWidgetRowView
            // Replaces the composed content with the row itself at 1000 by 300, so the row is
            // attached and on screen.
            activity.setContentView(row, ViewGroup.LayoutParams(1000, 300))
            val deadline = System.currentTimeMillis() + 30_000
            // Pumps the main looper 50 ms at a time until the first load callback arrives or 30 s
            // pass. A timeout shows up in the later assertion as loadedWithItems still being 0.
            while (loadedWithItems == 0 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
            }
            // 1 shl 30 is View.MeasureSpec.EXACTLY, so the row is measured at exactly 1000 by 300
            // and its list children can be laid out.
            row.measure(1000 or (1 shl 30), 300 or (1 shl 30))
            row.layout(0, 0, 1000, 300)

            assertTrue(loadedWithItems > 0)
            val list = row.widgetRecyclerView
            // Reads the title of each child the list currently holds, which the forced layout
            // above fills.
            val titles = (0 until list.childCount).map {
                list.getChildAt(it).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)!!.title.text.toString()
            }
            assertEquals(listOf("Toss", "Powerplay"), titles)

            // Taps the second child, which holds story s2, titled Powerplay.
            list.getChildAt(1).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(StoriesActivity::class.java.name, started.component!!.className)
            assertEquals("s2", started.getParcelableExtra<StoriesArgs>("StoriesActivityArgs")!!.storyId)
            // The tap logs exactly one screen view, NewsDestination.
            assertEquals(listOf<ScreenSource>(NewsDestination.INSTANCE), screens)
            // What the tap leaves the app's SDK delegate: a story page the player leaves is the category's video widget click.
            holder.onEventTriggered(com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent(
                event_category = com.ixsafen.blazesdk.analytics.enums.EventCategoryType.STORY,
                event_action = com.ixsafen.blazesdk.analytics.enums.EventActionName.STORY_PAGE_EXIT,
                user = com.ixsafen.blazesdk.analytics.props.AnalyticsPropsUser(),
                referring = com.ixsafen.blazesdk.analytics.props.AnalyticsPropsReferring(),
                story = com.ixsafen.blazesdk.analytics.props.AnalyticsPropsStory(storyName = "Powerplay")))
            // Exactly one event has been logged across both the tap and the delegate call.
            val click = events.single() as VideoWidgetClickEvent
            // The click carries the name of the widget's category, DEFAULT, and not the story name
            // given in the event.
            assertEquals(category.categoryName, click.videoType)
        }
    }

    /**
     * Finds the widget's state handler through reflection over each active composer's private
     * slots map.
     */
    private fun rememberedHandler(): BlazeComposeWidgetStoriesStateHandler {
        // The stand-in composer keeps each remembered value in a slot (a keyed holder).
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }
        // Slot values are unwrapped through their value field, java.* objects are skipped, and the
        // last handler in iteration order is returned.
        return ComposerImpl.active.flatMap { (slots.get(it) as Map<*, *>).values }
            .filter { slot -> slot != null && !slot.javaClass.name.startsWith("java.") }
            .map { slot -> slot!!.javaClass.declaredFields.firstOrNull { it.name == "value" }?.apply { isAccessible = true }?.get(slot) }
            .filterIsInstance<BlazeComposeWidgetStoriesStateHandler>().last()
    }
}
