/*
 * Hands the lifecycle repeater a block tied to the resumed state, which constructs the activity
 * flow block for the stories fragment.
 */
package app.stories

import androidx.lifecycle.Lifecycle
import app.notify.LifecycleRepeater

internal class ResumedStateCollector(private val stories: StoriesFragment) {
    suspend fun run() {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { ActivityFlowBlock(stories) }
        LifecycleRepeater.repeatOnLifecycle(stories, Lifecycle.State.RESUMED, block)
    }
}
