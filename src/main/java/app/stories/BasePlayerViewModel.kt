package app.stories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base view model of the stories and moments players: the player style, the playing flag, the
 * progress of the current item as (elapsed, total) milliseconds and the navigation it asks for.
 */
abstract class BasePlayerViewModel<S> : ViewModel() {
    open var playerStyle: S? = null

    val isPlaying = MutableStateFlow(false)
    val progress = StateValue(Pair(0L, 0L))
    val navigation = MutableLiveData<NavigationDirection>()

    fun setPlaying(playing: Boolean) {
        isPlaying.value = playing
    }

    /** The total of the last published progress, in milliseconds. */
    fun totalDuration(): Long = progress.flow.value.second

    /** Called after each new player state is published. */
    open fun onStateChanged() {}

    /** A state flow whose value is set with update, from Kotlin and Java alike. */
    class StateValue<T>(initial: T) {
        val flow = MutableStateFlow(initial)

        fun update(value: T) {
            flow.value = value
        }
    }

    /** The media player's state for the playing item, and why it could not play, if it could not. */
    @JvmField val playerState = StateValue(PlayerState.STATE_IDLE)
    @JvmField val playerErrorState = MutableLiveData<PlayerErrorState>()

    /** The item the player plays now. */
    var currentItem: BlazePlayableItem? = null

    fun currentPlayable(): BlazePlayableItem? = currentItem

    /** A pending move to the playlist's start, which the next state update takes. */
    @JvmField var pendingIndex = 0
    @JvmField val pendingFlag = AtomicBoolean(false)

    /** Publishes the state again after a change the player did not report itself. */
    open fun updateState() {
        onStateChanged()
    }

    /** Takes why the player moved to another media item while a video plays. */
    @JvmField val reasonHandler = ReasonHandler()

    class ReasonHandler {
        val lastReason = MutableStateFlow<PlaybackChangeReason?>(null)

        fun onReason(reason: PlaybackChangeReason) {
            lastReason.value = reason
        }
    }
}
