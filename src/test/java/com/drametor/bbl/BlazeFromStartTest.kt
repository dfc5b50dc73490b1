package com.drametor.bbl

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.stories.AppConfigFetcher
import app.stories.NetworkClients
import app.stories.StoriesArgs
import app.sync.SyncRegistry
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity
import com.ixsafen.blazesdk.shared.BlazeSDK
import java.nio.file.Paths
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The video SDK from the app's start: BblApplication sets the SDK up with the app's key and its
 * DI-made delegate, the SDK fetches its configuration from its backend (the stand-in server), and
 * the app's links reach the SDK's players.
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
        }

        @JvmStatic
        @AfterClass
        fun stopTheServer() = server.close()
    }

    @After
    fun tearDown() {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
        BlazeSDK.sdkInitialized.set(false)
    }

    private fun startApp(): BblApplication {
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        // androidx.startup runs each initializer once a process; an earlier test's start must not count here.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        return app
    }

    @Test
    fun theSdkStartsWithTheAppAndAShareLinkOpensItsStory() {
        val app = startApp()
        assertTrue(BlazeSDK.sdkInitialized.get())
        assertEquals("YOUR_BLAZE_API_KEY", BlazeSDK.getApiKey())
        assertSame(app.blazeSdkDelegate, BlazeSDK.sdkDelegate)
        assertSame(app, BlazeSDK.application)
        val deadline = System.currentTimeMillis() + 10_000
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
}
