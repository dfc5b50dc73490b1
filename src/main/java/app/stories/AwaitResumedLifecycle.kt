package app.stories

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/** Runs the fragment's state collection for the RESUMED lifecycle state. */
internal class AwaitResumedLifecycle(private val fragment: MomentsFragment) {
    suspend fun run() {
        // Collection runs only while the fragment is at least RESUMED.
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) { stateCollectCoroutine(fragment) }
    }
}
