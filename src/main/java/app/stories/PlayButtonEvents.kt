package app.stories

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.combine

/**
 * The moments player's play button, as the screen observes it: whether the player plays, and
 * whether taps reach it (not while touches are blocked).
 */
val PlayerSession.processEvent: LiveData<PlayerPlayButtonState>
    get() = isPlaying.combine(stateFlow) { playing, blocked -> PlayerPlayButtonState(playing, !blocked) }.asLiveData()
