/*
 * Calls StoriesWidgetDelegate's onTriggerCTA and onDataLoadComplete by hand. It checks where each
 * CTA lands: in an intent the host activity starts, in the navigator's pendingDeepLink, or in the
 * open callback passed last. The CTA test marks the SDK initialised and tearDown clears the flag
 * after each test. The load test records the order in which the empty and items callbacks fire.
 */
package app.blaze.compose

import com.drametor.bbl.StartedApp
import actions.ActionHolder
import analytics.AnalyticsTracker
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import app.bundle.BundleHandler
import app.cricket.VideoCategories
import app.navigation.NavigationHelper
import app.navigation.ScreenSource
import app.stories.ActivityTracker
import app.stories.StoriesArgs
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The widget delegate's rules: a CTA deep link plays a story link in the SDK's player, hands an app
 * link to the navigator and any other link to the screen; a web CTA goes to the screen; other
 * actions stay with the SDK. A load with no items hides the widget.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoriesWidgetDelegateTest {

    /** The app started by a later test sets the SDK up itself. */
    @After
    fun tearDown() {
        BlazeSDK.sdkInitialized.set(false)
    }

    /**
     * Every call is ignored, since only routing and visibility are under test.
     */
    private val tracker = object : AnalyticsTracker {
        override fun logEvent(bundleHandler: BundleHandler) {}
        override fun logScreenView(screenSource: ScreenSource) {}
        override fun setUserProperty(str: String?, str2: String?) {}
    }

    @Test
    fun ctaLinksGoToThePlayerTheNavigatorOrTheScreen() {
        // The activity is tracked so the delegate can start the stories player from it.
        // settleBlazeStarts runs before the initialised flag is set.
        ApplicationProvider.getApplicationContext<android.app.Application>().registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        StartedApp.settleBlazeStarts()
        BlazeSDK.sdkInitialized.set(true)
        val navigator = NavigationHelper(NavHostController())
        val opened = mutableListOf<String>()
        // The fourth and fifth arguments are the empty and items callbacks. The last one collects
        // links handed to the screen, in call order.
        val delegate = StoriesWidgetDelegate(tracker, ActionHolder(), VideoCategories.DEFAULT, {}, {},
            mutableStateOf(true), navigator, { opened += it })

        // A story link plays story s7, which the intent carries as the storyId of its
        // StoriesActivityArgs extra.
        assertTrue(delegate.onTriggerCTA(BlazePlayerType.STORIES, "w", "DEEPLINK", "bblca://story/s7"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StoriesActivity::class.java.name, started.component!!.className)
        assertEquals("s7", started.getParcelableExtra<StoriesArgs>("StoriesActivityArgs")!!.storyId)

        assertTrue(delegate.onTriggerCTA(BlazePlayerType.STORIES, "w", "Deeplink", "bblca://matches/12"))
        assertEquals("bblca://matches/12", navigator.pendingDeepLink)
        // A deep-link CTA whose link has a web scheme is not routed to the navigator. It reaches
        // the open callback, as the web CTA after it does.
        assertTrue(delegate.onTriggerCTA(BlazePlayerType.STORIES, "w", "Deeplink", "https://bbl.example/tickets"))
        assertTrue(delegate.onTriggerCTA(BlazePlayerType.STORIES, "w", "web", "https://bbl.example/news"))
        assertEquals(listOf("https://bbl.example/tickets", "https://bbl.example/news"), opened)

        // An unknown type returns false.
        assertFalse(delegate.onTriggerCTA(BlazePlayerType.STORIES, "w", "Share", "https://bbl.example/x"))
        // nextStartedActivity removes what it returns, so the player intent taken above is gone
        // and null means this CTA started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun anEmptyLoadHidesTheWidget() {
        val visible = mutableStateOf(true)
        val calls = mutableListOf<String>()
        val delegate = StoriesWidgetDelegate(tracker, ActionHolder(), VideoCategories.DEFAULT,
            { calls += "empty" }, { calls += "items" }, visible, NavigationHelper(NavHostController()), {})

        // Three items call the items callback and keep the widget visible.
        delegate.onDataLoadComplete(BlazePlayerType.STORIES, "w", 3, BlazeResult.Success(Unit))
        assertTrue(visible.value)
        // Zero items call the empty callback and hide the widget, so calls reads items, then
        // empty.
        delegate.onDataLoadComplete(BlazePlayerType.STORIES, "w", 0, BlazeResult.Success(Unit))
        assertFalse(visible.value)
        assertEquals(listOf("items", "empty"), calls)
    }
}
