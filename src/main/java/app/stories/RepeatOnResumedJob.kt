/*
 * Runs the fragment's resumed block each time it reaches RESUMED. The block is cancelled when the
 * fragment drops below that state, and the call suspends until the lifecycle is destroyed.
 */
package app.stories

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun repeatOnResumed(owner: MomentsFragment) = owner.repeatOnLifecycle(
    state = Lifecycle.State.RESUMED,
    block = {
        owner.onResumedBlock()
    },
)
