/*
 * Runs playButtonCoroutine with the given play button state each time the fragment reaches
 * RESUMED, and cancels it when the fragment leaves that state.
 */
package app.stories

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleStartCoroutine(
    private val fragment: MomentsFragment,
    private val playerPlayButtonState: PlayerPlayButtonState
) : suspend () -> Unit {
    override suspend fun invoke() {
        fragment.repeatOnLifecycle(
            state = Lifecycle.State.RESUMED,
            block = { playButtonCoroutine(fragment, playerPlayButtonState) }
        )
    }
}
