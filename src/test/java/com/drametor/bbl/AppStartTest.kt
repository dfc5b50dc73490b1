package com.drametor.bbl

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.Lifecycle
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.EnvironmentRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import storage.SettingsStore

/**
 * The app's start as the manifest gives it: the application injects its fields through the app's
 * DI, MainActivity is injected, resumes and shows its first screen, the home page of the main graph
 * with the widgets of the screen service (the stand-in server).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private var server: StandInServer? = null

    @After
    fun tearDown() {
        server?.close()
    }

    @Test
    fun theAppStartsOnTheHomePage() {
        server = StandInServer(Paths.get(javaClass.getResource("/appstart")!!.toURI()))
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        // The manifest's providers, which the system creates as the process starts.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        settings.putString(ConfigKey.NAM.name, server!!.baseUrl())
        assertNotNull(app.notificationsUseCase)
        assertNotNull(app.blazeSdkDelegate)

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        var shown = ComposerImpl.shownEverywhere()
        // The widgets load off the main thread; the screen composes again once they are in its state.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = ComposerImpl.shownEverywhere()
            if ("Text: Season Tickets" in shown) break
            Thread.sleep(10)
        }
        println("First screen: $shown")

        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertNotNull(activity.analyticsProvider)
        assertEquals(listOf("Text: Latest News", "Text: Season Tickets"), shown)
        assertEquals("POST /graphql", server!!.requests()[0])
    }
}
