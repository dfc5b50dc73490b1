/*
 * Runs MuteStateUpdater with the given flag each time the fragment reaches RESUMED.
 */
package app.stories

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class EnabledToggleCoroutine(
    private val fragment: MomentsFragment,
    private val isEnabled: Boolean
) : suspend () -> Unit {
    override suspend fun invoke() {
        // repeatOnLifecycle restarts the block on every resume, cancels it on leaving RESUMED, and
        // suspends until the lifecycle is destroyed.
        fragment.repeatOnLifecycle(
            state = Lifecycle.State.RESUMED,
            block = { MuteStateUpdater(fragment, isEnabled, null).k(Unit) }
        )
    }
}
