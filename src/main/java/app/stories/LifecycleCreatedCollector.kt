/*
 * Hands refreshConfig(host) to LifecycleRepeater, tied to the host fragment's CREATED lifecycle
 * state.
 */
package app.stories

import androidx.lifecycle.Lifecycle
import app.notify.LifecycleRepeater

class LifecycleCreatedCollector(private val host: MomentsFragment) {
    suspend operator fun invoke() {
        LifecycleRepeater.repeatOnLifecycle(host, Lifecycle.State.CREATED, refreshConfig(host))
    }
}
