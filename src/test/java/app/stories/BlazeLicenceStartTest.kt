package app.stories

import android.app.Application
import com.drametor.bbl.StartedApp
import androidx.media3.datasource.cache.SimpleCache
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import com.ixsafen.blazesdk.delegates.BlazePlayerEntryPointDelegate
import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The SDK's licence start (BlazeSdkInitializer), as BlazeSDK.init runs it on the context the app's start gives the
 * SDK: it makes the media caches, checks its dependencies against the backend (the stand-in server) and then the key,
 * and hands init's completion its refusal: no licence server answers here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlazeLicenceStartTest {
    private val baseUrl = NetworkClients.blazeBaseUrl
    private val application = BlazeSDK.application
    private val settings = listOf(BlazeSDK.apiKey, BlazeSDK.cachingSize, BlazeSDK.sdkDelegate, BlazeSDK.playerEntryPointDelegate)
    private var requests: List<String> = emptyList()

    @After
    fun tearDown() {
        (MediaCache.cache as? SimpleCache)?.release()
        (MediaCache.partialCache as? SimpleCache)?.release()
        MediaCache.cache = null
        MediaCache.partialCache = null
        MediaCache.cacheDataSource = null
        BlazeSDK.sdkInitialized.set(false)
        BlazeSDK.isApiConfigured = false
        BlazeSDK.apiKey = settings[0] as String
        BlazeSDK.cachingSize = settings[1] as Int
        BlazeSDK.sdkDelegate = settings[2] as BlazeSDKDelegate?
        BlazeSDK.playerEntryPointDelegate = settings[3] as BlazePlayerEntryPointDelegate?
        NetworkClients.blazeBaseUrl = baseUrl
        NetworkClients.blazeRetrofit = null
        // The next test's app start runs its own initializers (the SDK's tracks that app's activities).
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        BlazeSDK.application = application
    }

    /** Sets the SDK up with the key on the backend at [root]; the result its start hands on. */
    private fun start(root: Path): BlazeResult<Unit>? {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        // An earlier test's application ran BlazeSDK.init: its start must not share this one's backend.
        StartedApp.settleBlazeStarts()
        BlazeSDK.sdkInitialized.set(false)
        var result: BlazeResult<Unit>? = null
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            BlazeSDK.init("key-9", 1024, BlazeCachingLevel.DEFAULT, null, null) { result = it }
            // The start hands its result on on the main thread.
            StartedApp.settleBlazeStarts()
            requests = server.requests()
        }
        return result
    }

    @Test
    fun theStartMakesTheMediaCachesAndRefusesTheKey() {
        val root = Files.createTempDirectory("blaze-licence")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        Files.writeString(root.resolve("api/sdk/v1.3/UserManagement.json"), """{"accessToken":"a1","refreshToken":"r1","userId":"u1"}""")
        Files.writeString(root.resolve("api/sdk/v1.3/AppConfiguration.json"), """{"configurations":{}}""")
        val result = start(root)
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(MediaCache.cache is SimpleCache)
        assertTrue(File(app.cacheDir, "media").isDirectory)
        assertNotNull(MediaCache.cacheDataSource)
        assertTrue(requests.contains("POST /api/sdk/v1.3/UserManagement"))
        val error = result as BlazeResult.Error
        assertEquals(BlazeErrorCode.INVALID_API_KEY, error.reason)
        assertTrue(error.cause is InvalidLicenseKeyException)
        assertFalse(BlazeSDK.sdkInitialized.get())
        assertFalse(SdkInitializer.primaryHandle.isCompleted)
    }
}
