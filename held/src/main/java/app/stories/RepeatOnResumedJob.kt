package app.stories

import androidx.lifecycle.Lifecycle
import app.notify.LifecycleRepeater

/**
 * Runs the fragment's resumed block each time the fragment reaches RESUMED, suspending until the
 * repeater returns.
 */
suspend fun repeatOnResumed(owner: MomentsFragment) = LifecycleRepeater.repeatOnLifecycle(
    client = owner,
    state = Lifecycle.State.RESUMED,
    block = {
        owner.onResumedBlock()
    },
)
