/*
 * Each check builds an ErrorForwarder from an item, a PlayerStateHolder around a real ExoPlayer
 * whose media id is "m1", and a PlayerErrorHandler over the shared view model. It then calls
 * onPlayerError with a PlaybackException code and reads the view model's playerErrorState. Between
 * calls, currentItem is swapped for copies, so one code maps to different states depending on the
 * item's expiry and content type.
 */
package app.stories

import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A player's error reaches its view model as an error state only for the item the player plays:
 * a network failure is no connection, a bad status is an expired asset once its expiry has passed,
 * and a missing image file is an image error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerErrorTest {

    /**
     * An anonymous subclass is enough, since only currentItem and playerErrorState are used.
     */
    private val viewModel = object : BasePlayerViewModel<Any>() {}

    private fun item(id: String, content: DefaultConstructorBase, expiry: Date? = null) =
        BlazePlayableItem(id, PlaceholderItem(PlayerPlaceholderModel(false) {}), content, assetsExpiryTime = expiry)

    private fun error(code: Int) = PlaybackException("failed", null, code)

    @Test
    fun errorsOfThePlayingItemBecomeItsErrorState() {
        val player = ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build()
        player.setMediaItem(MediaItem.Builder().setMediaId("m1").setUri("http://127.0.0.1/m1.mp4").build())
        val holder = PlayerStateHolder(player)
        val video = item("m1", VideoItem("http://127.0.0.1/m1.mp4", null, null, null), Date(0))
        viewModel.currentItem = video

        // A forwarder built for "m2", while the player and currentItem both hold "m1", leaves the
        // state null.
        ErrorForwarder(item("m2", VideoItem("", null, null, null)), holder, PlayerErrorHandler(viewModel)).onPlayerError(error(2001))
        assertNull(viewModel.playerErrorState.value)

        val forwarder = ErrorForwarder(video, holder, PlayerErrorHandler(viewModel))
        forwarder.onPlayerError(error(PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED))
        assertEquals(PlayerErrorState.STATE_ERROR_INTERNET_CONNECTION, viewModel.playerErrorState.value)
        // The item's expiry is Date(0), already past, so a bad HTTP status is read as an expired
        // asset.
        forwarder.onPlayerError(error(PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS))
        assertEquals(PlayerErrorState.STATE_ERROR_ASSET_EXPIRY, viewModel.playerErrorState.value)

        // With the expiry one minute (60 000 ms) ahead, the same bad status falls through to the
        // unknown state.
        viewModel.currentItem = video.copy(assetsExpiryTime = Date(System.currentTimeMillis() + 60_000))
        forwarder.onPlayerError(error(PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS))
        assertEquals(PlayerErrorState.STATE_ERROR_UNKNOWN, viewModel.playerErrorState.value)

        // Only the content changes, to an image, which turns file-not-found into the image error.
        viewModel.currentItem = video.copy(content = ImageItem("http://127.0.0.1/m1.png", 5.0))
        forwarder.onPlayerError(error(PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND))
        assertEquals(PlayerErrorState.STATE_ERROR_IMAGE, viewModel.playerErrorState.value)
        player.release()
    }
}
