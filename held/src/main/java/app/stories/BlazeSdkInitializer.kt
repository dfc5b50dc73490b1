package app.stories

import android.app.Application
import android.content.Context
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.FileDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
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
    private val onResult: (BlazeResult<Unit>) -> Unit,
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
            val mediaEvictor = LeastRecentlyUsedCacheEvictor(mediaCacheSize * 1000 * 1000L)
            val partialEvictor = LeastRecentlyUsedCacheEvictor(200000000L)
            // One database provider is shared by both caches.
            val databaseProvider = StandaloneDatabaseProvider(context)
            MediaCache.cache = SimpleCache(File(context.cacheDir, "media"), mediaEvictor, databaseProvider)
            val partialCache = SimpleCache(File(context.cacheDir, "mediaPartial"), partialEvictor, databaseProvider)
            MediaCache.partialCache = partialCache
            // Network source with 8 s connect and read timeouts, read through the partial cache.
            val httpDataSource = DefaultHttpDataSource.Factory().setConnectTimeoutMs(8000).setReadTimeoutMs(8000).createDataSource()
            val upstreamDataSource = DefaultDataSource(context, httpDataSource)
            val cacheReadDataSource = FileDataSource()
            val cacheDataSink = CacheDataSink(partialCache, 5242880L, 20480)
            MediaCache.cacheDataSource =
                CacheDataSource(partialCache, upstreamDataSource, cacheReadDataSource, cacheDataSink, 0, null)
            // Runs after both caches exist; any failure in cache setup is reported and startup
            // carries on without throwing.
            MediaCacheManager.migrateCache(context.cacheDir)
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
                            InvalidLicenseKeyException(
                                "Your application ID is not valid, please ensure to use a valid Project Id for the selected SDK platform.",
                            ).let { BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.INVALID_API_KEY, it.message, it) },
                        )
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        onResult(
                            InvalidLicenseKeyException(
                                "Your application ID is not valid, please ensure to use a valid Project Id for the selected SDK platform.",
                            ).let { BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.INVALID_API_KEY, it.message, it) },
                        )
                    }
                }
            } else {
                withContext(Dispatchers.Main) {
                    onResult(
                        InvalidLicenseKeyException(
                            "Your application ID is not valid, please ensure to use a valid Project Id for the selected SDK platform.",
                        ).let { BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.INVALID_API_KEY, it.message, it) },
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
        UserActivitySync // accessed only for its initialization side effect
        SdkInitializer.primaryHandle.complete(Unit)
        SdkInitializer.secondaryHandle.complete(Unit)
        BlazeSDK.onInitialized()

        // onSuccess always runs on the main thread.
        withContext(Dispatchers.Main) {
            onSuccess()
        }
    }
}
