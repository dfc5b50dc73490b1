package com.drametor.bbl

import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.stories.ContentType
import app.stories.CtaModel
import app.stories.WebActivityArgs
import app.sync.SyncRegistry
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BlazeLinkActionHandleType
import com.ixsafen.blazesdk.initialization.BlazeSDKLifecycleObserver
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.web_view.BlazeWebViewActivity
import com.urbanairship.UAirship
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The players' broadcasts to the app's entry points, from the app's start: once the app is in
 * front the SDK's receiver hands a player's call to action to the app's entry-point delegate, and
 * opens the link itself when the delegate leaves it (a deep link as a view intent, a web link in
 * the SDK's web page).
 */
@RunWith(RobolectricTestRunner::class)
class PlayerEventsFromStartTest {

    @After
    fun tearDown() {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
        BlazeSDK.sdkInitialized.set(false)
        BlazeSDKLifecycleObserver.onStop(ProcessLifecycleOwner.get())
        UAirship::class.java.getDeclaredField("shared").apply { isAccessible = true }.set(null, null)
    }

    private fun cta(type: BlazeLinkActionHandleType, url: String) = Intent("entry_points_broadcast_id")
        .putExtra("player_broadcast_event_type", ContentType.ON_TRIGGER_CTA as Parcelable)
        .putExtra("player_type", BlazePlayerType.STORIES as Parcelable)
        .putExtra("on_trigger_cta_key_cta_model", CtaModel(type, "Tickets", url, "#000000", "#FFFFFF"))

    @Test
    fun aPlayersCallToActionReachesTheAppAndOpensItsLink() {
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        // The SDK's licence start refuses the app's key; the test begins behind it.
        StartedApp.settleBlazeStarts()
        BlazeSDK.onInitialized()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The app comes to the front: Robolectric runs no process lifecycle, so the test tells the
        // SDK's process observer, as the system's process lifecycle does.
        BlazeSDKLifecycleObserver.onStart(ProcessLifecycleOwner.get())
        val deadline = System.currentTimeMillis() + 30_000
        while (!BlazeSDK.broadcastReceiverRegistered && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(BlazeSDK.broadcastReceiverRegistered)

        app.sendBroadcast(cta(BlazeLinkActionHandleType.DEEPLINK, "bblca://story/s9").setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("bblca://story/s9", view.dataString)

        app.sendBroadcast(cta(BlazeLinkActionHandleType.WEB, "https://tickets.example/").setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(BlazeWebViewActivity::class.java.name, web.component!!.className)
        val args = web.getParcelableExtra<WebActivityArgs>("BlazeWebViewArgs")!!
        assertEquals("https://tickets.example/" to "Tickets", args.url to args.title)
    }
}
