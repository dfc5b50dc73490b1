/*
 * Calls PlayerWidgetDelegate's onTriggerCTA and onDataLoadComplete by hand, without composing a
 * widget. For the life of the test instance a temporary directory holding a ByIds response for
 * moment m9 is served over HTTP, and the SDK's client is pointed at it. tearDown closes that
 * server and restores the earlier base URL. The last constructor argument picks the variant: 1 for
 * moments, 0 for stories.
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
import app.stories.MomentsActivityParams
import app.stories.NetworkClients
import app.stories.startedFrom
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's moments and stories widgets' delegate: a CTA's moment link plays in the SDK's moments player, an app link
 * goes to the navigator; the moments wrapper (variant 1) hides only on an empty load, the others show while items load.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerWidgetDelegateTest {

    /** The SDK's backend (a stand-in server), which has moment m9. */
    private val backend = java.nio.file.Files.createTempDirectory("blaze-backend").let { root ->
        val file = root.resolve("api/sdk/v1.3/Moments/ByIds?ApiKey=${BlazeSDK.getApiKey()}&Ids=m9")
        // The file name embeds the API key as read when the instance is built. The key must still
        // match when the CTA below fetches m9.
        java.nio.file.Files.createDirectories(file.parent)
        java.nio.file.Files.writeString(file, """{"result":[{"id":"m9","title":"Six"}]}""")
        server.StandInServer(root)
    }
    /**
     * Saves the base URL in effect before this test, then points the client at this server. This
     * relies on backend already existing, which holds because Kotlin runs property initialisers in
     * declaration order.
     */
    private val baseUrl = NetworkClients.blazeBaseUrl.also {
        NetworkClients.blazeBaseUrl = backend.baseUrl() + "/api/sdk/"
        NetworkClients.blazeRetrofit = null
    }

    /** The app started by a later test sets the SDK up itself. */
    @After
    fun tearDown() {
        BlazeSDK.sdkInitialized.set(false)
        // The server closes first. Clearing blazeRetrofit after restoring the URL keeps later
        // requests from using a client aimed at the closed server.
        backend.close()
        NetworkClients.blazeBaseUrl = baseUrl
        NetworkClients.blazeRetrofit = null
    }

    /**
     * Every call is ignored. These tests check only where CTAs go and the visible state.
     */
    private val tracker = object : AnalyticsTracker {
        override fun logEvent(bundleHandler: BundleHandler) {}
        override fun logScreenView(screenSource: ScreenSource) {}
        override fun setUserProperty(str: String?, str2: String?) {}
    }

    @Test
    fun aMomentLinkPlaysInTheMomentsPlayerAndAnAppLinkGoesToTheNavigator() {
        // ActivityTracker sees the activity built next, which gives the delegate a current
        // activity to start the player from. startedFrom reads what that activity started.
        ApplicationProvider.getApplicationContext<android.app.Application>().registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // settleBlazeStarts runs before the flag is set, so the CTA meets an SDK marked
        // initialised.
        StartedApp.settleBlazeStarts()
        BlazeSDK.sdkInitialized.set(true)
        val navigator = NavigationHelper(NavHostController())
        // Moments variant with no empty callback. NavigationHelper records app links in
        // pendingDeepLink, which the test reads.
        val delegate = PlayerWidgetDelegate(tracker, ActionHolder(), VideoCategories.DEFAULT, null, mutableStateOf(true), navigator, {}, 1)

        // The CTA type matches regardless of case, since DEEPLINK here and Deeplink below are both
        // handled as deep links. A moment link plays m9 in MomentsActivity.
        assertTrue(delegate.onTriggerCTA(BlazePlayerType.MOMENTS, "w", "DEEPLINK", "bblca://moment/m9"))
        val started = startedFrom(activity)!!
        assertEquals(MomentsActivity::class.java.name, started.component!!.className)
        assertEquals("m9", started.getParcelableExtra<MomentsActivityParams>("momentsActivityArgs")!!.entryPointId)
        assertTrue(delegate.onTriggerCTA(BlazePlayerType.MOMENTS, "w", "Deeplink", "bblca://matches/12"))
        assertEquals("bblca://matches/12", navigator.pendingDeepLink)
        // A type other than deep link returns false, leaving the CTA with the SDK.
        assertFalse(delegate.onTriggerCTA(BlazePlayerType.MOMENTS, "w", "Share", "https://bbl.example/x"))
    }

    @Test
    fun theMomentsWrapperHidesOnlyOnAnEmptyLoad() {
        val moments = mutableStateOf(true)
        val emptied = mutableListOf<Int>()
        val momentsDelegate = PlayerWidgetDelegate(tracker, ActionHolder(), VideoCategories.DEFAULT, { emptied += 1 }, moments, NavigationHelper(NavHostController()), {}, 1)
        // Two items leave the moments state true.
        momentsDelegate.onDataLoadComplete(BlazePlayerType.MOMENTS, "w", 2, BlazeResult.Success(Unit))
        assertTrue(moments.value)
        // Zero items set the state false and call the empty callback once, so emptied becomes [1].
        momentsDelegate.onDataLoadComplete(BlazePlayerType.MOMENTS, "w", 0, BlazeResult.Success(Unit))
        assertFalse(moments.value)
        assertEquals(listOf(1), emptied)

        val stories = mutableStateOf(false)
        // The stories variant starts hidden and its callback adds 0. Two items show it, zero hide
        // it again, and emptied ends as [1, 0].
        val storiesDelegate = PlayerWidgetDelegate(tracker, ActionHolder(), VideoCategories.DEFAULT, { emptied += 0 }, stories, NavigationHelper(NavHostController()), {}, 0)
        storiesDelegate.onDataLoadComplete(BlazePlayerType.STORIES, "w", 2, BlazeResult.Success(Unit))
        assertTrue(stories.value)
        storiesDelegate.onDataLoadComplete(BlazePlayerType.STORIES, "w", 0, BlazeResult.Success(Unit))
        assertFalse(stories.value)
        assertEquals(listOf(1, 0), emptied)
    }
}
