package app.stories

import androidx.media3.common.Player
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.delay

/**
 * Listener for player state changes of the current item.
 * The buffering state is propagated from a job kept in the session holder, which replaces any earlier one.
 */
class PlaybackStateDispatcher(
    private val source: BlazePlayableItem,
    private val session: PlayerStateHolder,
    private val callback: StateObserver
) : Player.Listener {

    /**
     * Only the item this listener was built for may report state; events for any other current
     * media item are ignored.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        try {
            if (source.id == session.player.currentMediaItem?.mediaId) {
                // Unknown player state codes match no PlaybackState and are dropped.
                PlayerState.values().firstOrNull { it.value == playbackState }?.let {
                    // Any pending buffering report is cancelled first, so a quick
                    // buffering-then-ready sequence never delivers a stale buffering state after
                    // ready.
                    session.secondaryJob?.cancel(null)
                    session.secondaryJob = null
                    if (it == PlayerState.STATE_BUFFERING) {
                        session.secondaryJob = BlazeSDK.dispatchOnIO {
                            // Buffering is reported only if it lasts one second; shorter stalls
                            // are cancelled by the next state change.
                            delay(1000)
                            callback.invoke(it)
                        }
                    } else {
                        callback.invoke(it)
                    }
                }
            }
        } catch (t: Throwable) {
            BlazeSDK.globalThrowableCatcher(t, null)
        }
    }
}
