package app.stories

import android.app.Application
import com.drametor.bbl.StartedApp
import android.os.Looper
import androidx.media3.datasource.cache.SimpleCache
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The SDK's licence start (BlazeSdkInitializer), on the context the app's start gives the SDK: it
 * makes the media caches, checks its dependencies against the backend (the stand-in server) and
 * then the key, and refuses: no licence server answers here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlazeLicenceStartTest {
    private val baseUrl = NetworkClients.blazeBaseUrl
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
        NetworkClients.blazeBaseUrl = baseUrl
        NetworkClients.blazeRetrofit = null
    }

    /** Runs the licence start with the key on the backend at [root]; the result it hands on, and whether it went on to success. */
    private fun start(root: Path): Pair<BlazeResult<Unit>?, Boolean> {
        // An earlier test's application ran BlazeSDK.init: its start must not share this one's backend.
        StartedApp.settleBlazeStarts()
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        var result: BlazeResult<Unit>? = null
        var succeeded = false
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            val job = GlobalScope.launch(Dispatchers.IO) {
                BlazeSdkInitializer(BlazeSDK.application!!, 1024, "key-9", "key-9", { result = it }, { succeeded = true }).initialize()
            }
            // The start hands its result on on the main thread.
            val deadline = System.currentTimeMillis() + 20_000
            while (!job.isCompleted && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertTrue(job.isCompleted)
            requests = server.requests()
        }
        return result to succeeded
    }

    @Test
    fun theStartMakesTheMediaCachesAndRefusesTheKey() {
        val root = Files.createTempDirectory("blaze-licence")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        Files.writeString(root.resolve("api/sdk/v1.3/UserManagement.json"), """{"accessToken":"a1","refreshToken":"r1","userId":"u1"}""")
        Files.writeString(root.resolve("api/sdk/v1.3/AppConfiguration.json"), """{"configurations":{}}""")
        val (result, succeeded) = start(root)
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(MediaCache.cache is SimpleCache)
        assertTrue(File(app.cacheDir, "media").isDirectory)
        assertNotNull(MediaCache.cacheDataSource)
        assertTrue(requests.contains("POST /api/sdk/v1.3/UserManagement"))
        val error = result as BlazeResult.Error
        assertEquals(BlazeErrorCode.INVALID_API_KEY, error.reason)
        assertTrue(error.cause is InvalidLicenseKeyException)
        assertFalse(succeeded)
        assertFalse(BlazeSDK.sdkInitialized.get())
        assertFalse(SdkInitializer.primaryHandle.isCompleted)
    }
}
