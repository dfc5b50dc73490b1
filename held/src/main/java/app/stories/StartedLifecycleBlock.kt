/*
 * Collects the fragment's repository flows inside repeatOnLifecycle at STARTED.
 */
package app.stories

import androidx.lifecycle.Lifecycle
import app.notify.repeatOnLifecycle

private suspend fun MomentsFragment.startObservers() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectRepositoryFlows()
    }
}
