package com.ixsafen.blazesdk.ads.ima.exo_player

import com.drametor.bbl.StartedApp
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.Player
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.EnvironmentRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.stories.ExternalContent
import app.stories.ImaAdItem
import app.stories.ImaModel
import app.stories.ImaPresenterActivityArgs
import app.stories.PlayerBinding
import app.sync.SyncRegistry
import com.drametor.bbl.BblApplication
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import com.ixsafen.blazesdk.ads.ima.BlazeIMAHandlerEventType
import com.ixsafen.blazesdk.ads.ima.models.BlazeImaAdEvent
import com.ixsafen.blazesdk.shared.BlazeSDK
import java.nio.file.Paths
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import storage.SettingsStore

/**
 * The video SDK's IMA ad presenter in the started app (whose start turns IMA ads on): opened as a player's ad page
 * opens it, it plays the ad in the IMA module's player, muted until a player sets the sound, and closes when the
 * module reports its ads completed, or when the SDK dismisses its players.
 */
@RunWith(RobolectricTestRunner::class)
class ImaPresenterFromStartTest {
    /**
     * A new server over the `/appstart` fixtures for each test instance, closed in `tearDown`.
     */
    private val server = StandInServer(Paths.get(javaClass.getResource("/appstart")!!.toURI()))

    @After
    fun tearDown() {
        server.close()
        // Clears androidx.startup's singleton so the next test's start runs its initializers
        // again.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // Clears the shared sync components so the next test's start sets them up again.
        SyncRegistry.components = null
    }

    @Test
    fun theAdPresenterClosesWhenItsAdsCompleteOrThePlayersAreDismissed() {
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        // Robolectric does not create manifest providers by itself. Firebase's provider is set up
        // before the startup one.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        settings.putString(ConfigKey.NAM.name, server.baseUrl())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waits for the SDK's start work, after which the IMA handler has been set.
        StartedApp.settleBlazeStarts()
        val ima = BlazeSDK.imaHandler!!

        // Builds the presenter with its arguments under `ima_presenter_activity_args` and idles
        // the looper so its setup finishes.
        fun openAdPage() = Robolectric.buildActivity(ImaPresenterActivity::class.java, Intent(app, ImaPresenterActivity::class.java)
            .putExtra("ima_presenter_activity_args", ImaPresenterActivityArgs(ExternalContent(ImaAdItem(ImaModel("https://ads.example/vast?slot=1"))),
                null, "entry-1", null, null, null, null, null, null, "session-1", null))).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }

        val presenter = openAdPage()
        val player = (presenter.requireBinding() as PlayerBinding).playerView.player
        // The player view shows the view model's player controller, not a separate player.
        assertSame(presenter.viewModel.playerController, player)
        // Volume 0 means the ad starts muted.
        assertEquals(0f, (player as Player).volume)
        assertFalse(presenter.isFinishing)
        // Sends the event on the handler's ad event stream from the presenter's own scope. The
        // idle that follows delivers it.
        presenter.lifecycleScope.launch { ima._adEvent.emit(BlazeImaAdEvent(BlazeIMAHandlerEventType.ALL_ADS_COMPLETED)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(presenter.isFinishing)

        // A new presenter, so the dismiss path is tested on one that is not already finishing.
        val next = openAdPage()
        BlazeSDK.dismissCurrentPlayer()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(next.isFinishing)
    }

    @Test
    fun aRecreatedAdPresenterClosesWithoutMakingASecondPlayer() {
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        settings.putString(ConfigKey.NAM.name, server.baseUrl())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        StartedApp.settleBlazeStarts()
        val page = Robolectric.buildActivity(ImaPresenterActivity::class.java, Intent(app, ImaPresenterActivity::class.java)
            .putExtra("ima_presenter_activity_args", ImaPresenterActivityArgs(ExternalContent(ImaAdItem(ImaModel("https://ads.example/vast?slot=1"))),
                null, "entry-1", null, null, null, null, null, null, "session-1", null))).setup()
        // The controller is taken before recreation, to compare with the one after.
        val player = page.get().viewModel.playerController
        page.recreate()
        assertTrue(page.get().isFinishing)
        // The view model outlives the activity's recreation, so the controller is the same object.
        assertSame(player, page.get().viewModel.playerController)
    }
}
