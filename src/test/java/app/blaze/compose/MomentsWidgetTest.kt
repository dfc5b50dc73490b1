/*
 * Checks the moments widget from fetch to tap under Robolectric. JSON files in a temporary
 * directory are served over HTTP as the SDK's moments responses. Two widgets are composed, one for
 * a label with two moments and one for a label with none. The test takes their native grids out of
 * the composer's remembered slots, adds them to a plain layout and drives the main looper until
 * the first grid shows both titles and the empty widget has called back. It then taps a row and
 * checks the started intent, the logged screen view and the holder's action.
 */
package app.blaze.compose

import actions.ActionHolder
import analytics.AnalyticsTracker
import android.os.Looper
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.analytics.LocalAnalytics
import app.bundle.BundleHandler
import app.compose.locals.LocalBlazeSdkEventDelegate
import app.compose.locals.NavigationLocals
import app.cricket.VideoCategories
import app.navigation.NavigationHelper
import app.navigation.ScreenSource
import app.stories.MomentsActivityParams
import app.stories.NetworkClients
import com.cricketaustralia.cabigbash.R
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity
import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler
import com.ixsafen.blazesdk.features.moments.widgets.grid.BlazeMomentsWidgetGridView
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import java.nio.file.Files
import navigation.NewsDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The app's moments widget in Compose (`MomentsWidgetKt`), composed with the screen's analytics, navigator and SDK
 * delegate: its grid shows its label's moments from the backend (the stand-in server), a tap opens the moment, and a
 * label with no moments hides the widget and tells the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MomentsWidgetTest {
    /**
     * JUnit builds a new instance for each test, so these settings are opened per test and closed
     * again by tearDown.
     */
    private val sdk = com.drametor.bbl.StartedApp.sdkSettings()

    @After
    fun tearDown() = sdk.close()

    @Test
    fun theGridShowsItsLabelsMomentsAndAnEmptyLabelHidesTheWidget() {
        val root = Files.createTempDirectory("blaze-moments-widget")
        // Each file is named after the request path and query for one label with ApiKey key-1. The
        // body is the JSON the widget receives for that label.
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        Files.writeString(root.resolve("api/sdk/v1.3/Moments?ApiKey=key-1&Labels=home-moments"),
            """{"result":[{"id":"m1","title":"Six"},{"id":"m2","title":"Catch"}]}""")
        // An empty result list for label none. This is the case that makes that widget call its
        // dismiss callback and leave the composition.
        Files.writeString(root.resolve("api/sdk/v1.3/Moments?ApiKey=key-1&Labels=none"), """{"result":[]}""")
        // This must equal the ApiKey in the file names above for the requests to reach those
        // files.
        BlazeSDK.apiKey = "key-1"
        // Records every screen view logged through the provided analytics. Only this method
        // records anything.
        val screens = mutableListOf<ScreenSource>()
        val tracker = object : AnalyticsTracker {
            override fun logEvent(bundleHandler: BundleHandler) {}
            override fun logScreenView(screenSource: ScreenSource) { screens += screenSource }
            override fun setUserProperty(str: String?, str2: String?) {}
        }
        // Provided as the SDK event delegate. After the tap it must hold a
        // WidgetViewedPercentTracker.
        val holder = ActionHolder()
        // Counts calls of the second callback given to each widget. The empty label's widget must
        // make exactly one.
        var dismissed = 0
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            // setup() creates, starts and resumes the activity that hosts the content and starts
            // the player.
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent {
                CompositionLocalProvider(
                    LocalAnalytics.provides(tracker),
                    NavigationLocals.localFeatureNavigator.provides(NavigationHelper(NavHostController())),
                    LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.provides(holder),
                ) {
                    // Composes home-moments first, then none. Each label also serves as the widget
                    // id, which grids sorts on below.
                    for (label in listOf("home-moments", "none")) {
                        // The composer and the two trailing int masks are passed explicitly. Zero
                        // for both marks no parameter as changed or defaulted.
                        MomentsWidgetKt.MomentsWidget(Modifier, BlazeWidgetLabel.singleLabel(label), label, VideoCategories.DEFAULT,
                            { _: String -> }, { dismissed++ }, ComposerImpl.current as runtime.Composer, 0, 0)
                    }
                }
            }
            // The composition setContent just created is the last entry of ComposerImpl.active.
            val composition = ComposerImpl.active.last()
            // The widgets composed their grids; on screen they load.
            val grids = handlers().sortedBy { it.widgetId != "home-moments" }.map { it.widgetNativeView as BlazeMomentsWidgetGridView }
            val screen = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
            // Each grid is 1000 by 4000 pixels in a vertical LinearLayout set as the activity's
            // content. Being attached to a window lets the grids load and lay out rows.
            grids.forEach { screen.addView(it, ViewGroup.LayoutParams(1000, 4000)) }
            activity.setContentView(screen)
            // 1 shl 30 is View.MeasureSpec.EXACTLY, so 1000 or (1 shl 30) is an exact 1000-pixel
            // spec. Rows whose item view is missing are dropped by mapNotNull.
            val titles = {
                grids[0].measure(1000 or (1 shl 30), 4000 or (1 shl 30))
                grids[0].layout(0, 0, 1000, 4000)
                val list = grids[0].widgetRecyclerView
                (0 until list.childCount).mapNotNull {
                    list.getChildAt(it).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_grid)?.title?.text?.toString()
                }
            }
            // Results arrive off the test thread, so the loop drains the main looper and sleeps
            // briefly, giving up after 30 seconds.
            val deadline = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                // Stops once the titles and the dismissal are both in. If the deadline passes, the
                // assertions below report what was reached.
                if (titles() == listOf("Six", "Catch") && dismissed > 0) break
                Thread.sleep(10)
            }
            assertEquals(listOf("Six", "Catch"), titles())
            // The empty label's widget told the screen and is no longer composed.
            assertEquals(1, dismissed)
            // Only the home-moments grid remains shown, because the empty widget left the
            // composition after dismissing.
            assertEquals(1, composition.shown.count { it == "View: BlazeMomentsWidgetGridView" })

            // Taps the second row, moment m2 titled Catch. The intent is read from the activity's
            // shadow rather than launched.
            grids[0].widgetRecyclerView.getChildAt(1).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(MomentsActivity::class.java.name, started.component!!.className)
            assertEquals("m2", started.getParcelableExtra<MomentsActivityParams>("momentsActivityArgs")!!.entryPointId)
            // Over the whole run exactly one screen view was logged: NewsDestination.
            assertEquals(listOf<ScreenSource>(NewsDestination.INSTANCE), screens)
            assertTrue(holder.action is WidgetViewedPercentTracker)
        }
    }

    /**
     * Reads the private slots map of the last active ComposerImpl by reflection and keeps the
     * values that are moments state handlers. The map's order is not relied on, so callers sort
     * the result.
     */
    private fun handlers(): List<BlazeComposeWidgetMomentsStateHandler> {
        // The stand-in composer keeps each value the Java composable remembers in a slot.
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }
        return (slots.get(ComposerImpl.active.last()) as Map<*, *>).values.filterIsInstance<BlazeComposeWidgetMomentsStateHandler>()
    }
}
