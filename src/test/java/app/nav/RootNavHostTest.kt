package app.nav

import android.os.Looper
import androidx.activity.compose.compositionOf
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.EnvironmentRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.navigation.NavigationHelper
import app.route.WebViewRoute
import app.sync.SyncRegistry
import com.drametor.bbl.BblApplication
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import storage.SettingsStore

/**
 * From the started app, the screens' navigator (the one AppTheme provides) opens a web page as a
 * screen does on a link: the page composes in place of the home page on the primary graph, with its
 * own view model from the DI reading the route's url; back returns to the home page.
 */
@RunWith(RobolectricTestRunner::class)
class RootNavHostTest {
    private var server: StandInServer? = null

    @After
    fun tearDown() {
        server?.close()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
    }

    private fun waitFor(what: () -> List<String>, until: (List<String>) -> Boolean): List<String> {
        // Up to 30 s by the clock (a loaded machine runs fewer idles in that time).
        val end = System.currentTimeMillis() + 30_000
        var shown = what()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = what()
            if (until(shown)) break
            Thread.sleep(10)
        }
        return shown
    }

    @Test
    fun navigatingFromTheHomePageShowsTheWebPage() {
        server = StandInServer(Paths.get(javaClass.getResource("/appstart")!!.toURI()))
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        com.drametor.bbl.StartedApp.returningUser(app)
        settings.putString(ConfigKey.NAM.name, server!!.baseUrl())
        settings.putString(ConfigKey.CMS.name, server!!.baseUrl())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = { compositionOf(controller.get())!!.shown }
        waitFor(screen) { "Text: Season Tickets" in it }

        val navigator = compositionOf(controller.get())!!.remembered(NavigationHelper::class.java)
        NavigationHelper.navigateTo(navigator, WebViewRoute("https://tickets.example/season", 2))
        val shown = waitFor(screen) { "Text: Latest News" !in it }

        // The web page, with the main screen's tab bar under it.
        assertEquals(listOf("View: WebView", "Text: Home", "Text: Matches", "Text: Stats", "Text: Video", "Text: More"), shown)

        // Back, as a screen's back does (NavigationHelper.navigateBack): the home page again.
        navigator.navigateBack()
        val back = waitFor(screen) { "Text: Season Tickets" in it }
        assertEquals(true, "Text: Latest News" in back && "View: WebView" !in back)
    }
}
