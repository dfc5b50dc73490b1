/*
 * Starts the app's third-party SDKs and background services in onCreate, using dependencies
 * injected into its lateinit fields. Airship takes off first, and AirshipAutopilot later reads
 * notificationsUseCase from this object. Insider, an application job on GlobalScope and the Blaze
 * SDK follow. After them come the process-wide SyncRegistry and Mobile Ads. configStore also
 * serves as WorkManager's worker factory, so injected workers such as SSOSyncWorker are built
 * through it.
 */
package com.drametor.bbl

import app.analytics2.TaggedDelegate
import app.di.BlazePlayerDelegate
import app.di.HiltApplicationBase
import app.sync2.NotificationSync
import cc.u_2
import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import app.ads.MobileAdsInitializer
import com.ixsafen.gam.BlazeGAM
import com.ixsafen.ima.BlazeIMA
import com.urbanairship.Autopilot
import com.useinsider.insider.e_2
import g8.b_2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import l4.a_2
import app.analytics.errors.AnalyticsException
import app.sync.SyncComponents
import app.sync.SyncRegistry
import androidx.work.Configuration

class BblApplication : HiltApplicationBase(), v8.k_2, b_2 {

    @Inject
    lateinit var configStore: a_2

    @Inject
    lateinit var notificationsUseCase: NotificationSync

    @Inject
    lateinit var blazeSdkDelegate: BlazeSDKDelegate

    @Inject
    lateinit var appScope: TaggedDelegate

    // WorkManager builds its workers, SSOSyncWorker among them, through the injected factory.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(configStore).build()

    override fun onCreate() {
        super.onCreate()
        Autopilot.automaticTakeOff(this)
        val insider = e_2.c
        // A failure during Insider setup is caught and handed to Insider's own object, so the rest
        // of startup still runs.
        try {
            insider.c(this)
        } catch (e: Exception) {
            insider.a.m(e)
        }
        // GlobalScope is not tied to any lifecycle, so onCreate carries on without waiting for
        // this job to finish.
        GlobalScope.launch {
            startApplicationJob(this@BblApplication)
        }

        // The two ad modules are enabled only in completionBlock, after the SDK finishes
        // initialising, rather than straight away.
        BlazeSDK.init(
            apiKey = "YOUR_BLAZE_API_KEY",
            cachingSize = 32,
            cachingLevel = BlazeCachingLevel.DEFAULT,
            sdkDelegate = blazeSdkDelegate,
            playerEntryPointDelegate = BlazePlayerDelegate(),
            // The SDK's ad modules: custom native ads through GAM, and IMA ads in its players.
            completionBlock = {
                BlazeGAM.enableCustomNativeAds(applicationContext)
                BlazeIMA.enableAds()
            },
        )
        u_2.s = true
        // The instance may only be set up once
        if (SyncRegistry.components != null) {
            throw AnalyticsException(4)
        }
        SyncRegistry.components = SyncComponents(60, this, false)
        // Mobile Ads starts off the main thread, in the first commit's MobileAdsInitializer.
        GlobalScope.launch(block = MobileAdsInitializer(applicationContext, null) as suspend CoroutineScope.() -> Unit)
    }
}
