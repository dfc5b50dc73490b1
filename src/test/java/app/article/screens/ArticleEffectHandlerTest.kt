/*
 * Drives the article screen's effect handler with three effects and checks what comes out. A URL
 * effect starts a view intent for that address, and a share effect starts a chooser wrapping a
 * text message. A page-load effect, once sync components are registered, ends up as a single JSON
 * line in a file under the app's files directory. Robolectric's shadow activity records the
 * intents the handler starts. The sync registry is global, so it is cleared after each test.
 */
package app.article.screens

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import analytics2.MockAnalytics
import androidx.navigation.NavHostController
import app.navigation.NavigationHelper
import app.sync.SyncComponents
import app.sync.SyncRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The article's effects: a link opens in a Custom Tab, share shows the chooser, a page view is stored by the page tracker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArticleEffectHandlerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val handler = ArticleEffectHandler(activity, NavigationHelper(NavHostController()), MockAnalytics.INSTANCE)
    /**
     * Dispatchers.Main runs on the main looper, which Robolectric only advances when idled, hence
     * the idling in the polling loop.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun reset() {
        // SyncRegistry.components is static; clearing it keeps one test's components from reaching
        // other tests.
        SyncRegistry.components = null
    }

    @Test
    fun aLinkOpensInACustomTabAndShareShowsTheChooser() {
        handler.invoke(scope, GoToUrl("https://news.example/final"))
        // nextStartedActivity removes intents in start order, so the next call returns the chooser
        // rather than the tab again.
        val tab = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals("https://news.example/final", tab.dataString)

        handler.invoke(scope, Share("https://news.example/final"))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real share intent under EXTRA_INTENT, and the text is read from
        // that inner intent.
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)
        assertEquals("Read the article: https://news.example/final\nGet the app: https://www.league-app.example/app", text)
    }

    @Test
    fun aPageLoadIsStoredAsAPageView() {
        // The first argument, 60, shows up as the stored event's idsite.
        SyncRegistry.components = SyncComponents(60, activity, false)
        // The true flag shows up as data.authenticated in the stored event.
        handler.invoke(scope, TrackPageLoad("https://news.example/final", true))
        // The tracker's buffer is persisted once a second.
        val stored = File(activity.filesDir, "tracked_events")
        // Polls for up to 30 seconds: each round runs queued main-looper work, then sleeps 10 ms
        // so background writing can progress.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            if (stored.exists() && stored.readText().endsWith("\n")) break // the whole line written
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // single() fails unless exactly one line was written, so one page load must give exactly
        // one event.
        val event = JSONObject(stored.readLines().single())
        assertEquals(listOf("https://news.example/final", "pageview", 60), listOf(event["url"], event["action"], event["idsite"]))
        val data = event.getJSONObject("data")
        assertEquals(true, data["authenticated"])
        // A timestamp in seconds, or zero, would fail this bound; the payload is shown in the
        // failure message.
        assertTrue(data.toString(), data.getLong("ts") > 1_600_000_000_000L)
    }
}
