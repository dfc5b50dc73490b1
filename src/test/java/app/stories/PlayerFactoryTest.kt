package app.stories

import android.app.Application
import androidx.media3.common.Player
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.test.core.app.ApplicationProvider
import com.ixsafen.blazesdk.shared.BlazeSDK
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The players' ExoPlayer (`PlayerFactory`, read through the SDK's video caches): a looping player repeats its item,
 * another pauses at the end of each item; without the caches, which the SDK's start makes, no player is made.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerFactoryTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val caches = mutableListOf<SimpleCache>()
    private val previousApplication = BlazeSDK.application
    private val previousCaches = listOf(MediaCache.cache, MediaCache.partialCache)

    private fun cache(name: String) =
        SimpleCache(File(app.cacheDir, name), NoOpCacheEvictor()).also { caches += it }

    @After
    fun restore() {
        MediaCache.cache = previousCaches[0]
        MediaCache.partialCache = previousCaches[1]
        caches.forEach { it.release() }
        BlazeSDK.application = previousApplication
    }

    @Test
    fun loopingPlayersRepeatOthersPauseAtEachEnd() {
        // An earlier test's licence start makes its caches in the background: once it has, they go.
        com.drametor.bbl.StartedApp.settleBlazeStarts()
        BlazeSDK.application = app
        MediaCache.cache = null
        MediaCache.partialCache = null
        assertNull(PlayerFactory().createPlayer(LoopConfig(true)))

        MediaCache.cache = cache("media")
        MediaCache.partialCache = cache("mediaPartial")
        val looping = PlayerFactory().createPlayer(LoopConfig(true))!!.player
        assertEquals(Player.REPEAT_MODE_ONE, looping.repeatMode)
        val single = PlayerFactory().createPlayer(LoopConfig(false))!!.player
        assertEquals(Player.REPEAT_MODE_OFF, single.repeatMode)
        assertTrue(single.pauseAtEndOfMediaItems)
        looping.release()
        single.release()
    }
}
