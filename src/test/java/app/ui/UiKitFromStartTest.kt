package app.ui

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.EnvironmentRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.login2.RootRoute
import app.navigation.NavigationHelper
import app.sync.SyncRegistry
import com.drametor.bbl.BblApplication
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import java.nio.file.Paths
import org.junit.After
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
    private var server: StandInServer? = null

    @After
    fun tearDown() {
        server?.close()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
    }

    @Test
    fun theLoginScreenOpenedFromTheStartReadsTheSignInFlowLocal() {
        server = StandInServer(Paths.get(javaClass.getResource("/appstart")!!.toURI()))
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        settings.putString(ConfigKey.NAM.name, server!!.baseUrl())
        val before = ComposerImpl.active.toList()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val composition = ComposerImpl.active.first { it !in before }
        val idleUntil = { done: () -> Boolean ->
            for (i in 0 until 300) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) break
                Thread.sleep(10)
            }
        }
        val navigator = { composition.remembered(NavigationHelper::class.java) }
        idleUntil { navigator()?.controller != null }

        NavigationHelper.navigateTo(navigator()!!, RootRoute.INSTANCE)
        idleUntil { "Text: Log in or register" in composition.shown }

        assertTrue(composition.shown.toString(), "Text: Log in or register" in composition.shown)
    }
}
