package app.stories

import androidx.lifecycle.Lifecycle
import app.notify.LifecycleRepeater

/** Runs the fragment's state collection for the RESUMED lifecycle state. */
internal class AwaitResumedLifecycle(private val fragment: MomentsFragment) {
    suspend fun run() {
        // Collection runs only while the fragment is at least RESUMED.
        LifecycleRepeater.collectWhenState<Unit?>(fragment, Lifecycle.State.RESUMED) { StateCollectCoroutine(fragment).run() }
    }
}
