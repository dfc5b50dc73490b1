package app.stories

import androidx.lifecycle.flowWithLifecycle

/**
 * Collects the fragment's view-model state flow, tied to the fragment's lifecycle.
 */
internal object FragmentLifecycleCollector {
    /**
     * Collection runs only while the fragment's lifecycle is at least STARTED and restarts when it
     * returns there.
     */
    suspend fun collect(fragment: MomentsFragment) {
        fragment.playerViewModel.stateFlow
            .flowWithLifecycle(fragment.lifecycle)
            .collect(TextFlowSubscriber(fragment))
    }
}
