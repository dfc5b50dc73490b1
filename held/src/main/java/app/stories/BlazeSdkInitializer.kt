package app.stories

import android.app.Application
import android.content.Context
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.BlazeResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sdkinfo.BlazeAdInfoMapper
import viewutil.ViewBindingsUtil

/**
 * Drives SDK startup: media caches, dependency checks, API key validation, then the success
 * callback; failures are reported through onResult.
 */
internal class BlazeSdkInitializer(
    private val application: Application,
    private val cacheSizeMb: Int?,
    private val configKey: String,
    private val apiKey: String,
    private val onResult: (BlazeResult) -> Unit,
    private val onSuccess: () -> Unit,
) {

    suspend fun initialize() {
        // Sets up the media caches. The requested size is in MB, defaults to 512 and is capped at 512.
        val context: Context = application
        try {
            // A null size falls back to 512 MB and larger requests are capped there; 100 gives 100
            // MB.
            val mediaCacheSize = cacheSizeMb?.coerceAtMost(512) ?: 512
            // Uses decimal megabytes, so 512 becomes 512,000,000 bytes; the Long literal keeps the
            // product from overflowing Int.
            val mediaEvictor = z4.u_2(mediaCacheSize * 1000 * 1000L)
            val partialEvictor = z4.u_2(200000000L)
            // One database provider is shared by both caches.
            val databaseProvider = x4.b_2(context, 0)
            MediaCache.cache = z4.x_2(File(context.cacheDir, "media"), mediaEvictor, databaseProvider)
            val partialCache = z4.x_2(File(context.cacheDir, "mediaPartial"), partialEvictor, databaseProvider)
            MediaCache.partialCache = partialCache
            // Network source with 8 s connect and read timeouts, read through the partial cache.
            val httpDataSource = y4.r_2(null, 8000, 8000, false, y4.a0_2(0))
            val upstreamDataSource = y4.n_2(context, httpDataSource)
            val cacheReadDataSource = y4.v_2(false)
            val cacheDataSink = z4.e_2(partialCache, 5242880L, 20480)
            MediaCache.cacheDataSource =
                z4.g_2(partialCache, upstreamDataSource, cacheReadDataSource, cacheDataSink, null, 0)
            // Runs after both caches exist; any failure in cache setup is reported and startup
            // carries on without throwing.
            MediaCache.cleanCacheDir(context.cacheDir)
        } catch (ex: Throwable) {
            BlazeSDK.globalThrowableCatcher(ex, null)
        }
        // Runs even if cache setup failed.
        val results = SdkInitializer.initializeDependencies(configKey)

        // An empty result list counts as success; any non-success entry resets the initialized
        // flags and ends startup with an invalid-license failure.
        if (results.isNotEmpty() && results.any { it !is RemoteSuccess }) {
            BlazeSDK.sdkInitialized.set(false)
            BlazeSDK.isApiConfigured = false
            val widgetConfig = BlazeAdInfoMapper.configuredId()
            if (widgetConfig != null && widgetConfig.isNotEmpty()) {
                if (rr.r_2.A1(results) is RemoteSuccess) {
                    withContext(Dispatchers.Main) {
                        onResult(
                            BlazeResult.Failure(
                                InvalidLicenseKeyException(
                                    "Your application ID is not valid, please ensure to use a valid Project Id for the selected SDK platform.",
                                ),
                            ),
                        )
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        onResult(
                            BlazeResult.Failure(
                                InvalidLicenseKeyException(
                                    "Your application ID is not valid, please ensure to use a valid Project Id for the selected SDK platform.",
                                ),
                            ),
                        )
                    }
                }
            } else {
                withContext(Dispatchers.Main) {
                    onResult(
                        BlazeResult.Failure(
                            InvalidLicenseKeyException(
                                "Your application ID is not valid, please ensure to use a valid Project Id for the selected SDK platform.",
                            ),
                        ),
                    )
                }
            }
            return
        }

        // Reached only when every dependency check succeeded.
        val response = ViewBindingsUtil.validateApiKey(apiKey)

        if (response is InternalFailure) {
            // This failure is delivered on the calling dispatcher, unlike the license failures
            // above, which switch to Main.
            onResult(response.convertToBlazeResult())
            return
        }

        // Set before the handles complete so waiters resumed by them see the SDK as initialized.
        BlazeSDK.sdkInitialized.set(true)
        BlazeSDK.userActivity // accessed only for its initialization side effect
        SdkInitializer.primaryHandle.complete(Unit)
        SdkInitializer.secondaryHandle.complete(Unit)
        BlazeSDK.dispatchSDKInitializedEvent()

        // onSuccess always runs on the main thread.
        withContext(Dispatchers.Main) {
            onSuccess()
        }
    }
}
