/*
 * Each collect call gives LifecycleRepeater the fragment, RESUMED as the minimum state, and a new
 * PlaybackCollector built with null.
 */
package app.stories

import androidx.lifecycle.Lifecycle
import app.notify.LifecycleRepeater

internal class LifecycleResumeCollector(
    private val owner: StoriesFragment
) {

    suspend fun collect() {
        LifecycleRepeater.repeatOnLifecycle(
            target = owner,
            minState = Lifecycle.State.RESUMED,
            collector = PlaybackCollector(owner, null)
        )
    }
}
