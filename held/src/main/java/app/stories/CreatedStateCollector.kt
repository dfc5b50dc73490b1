package app.stories

import androidx.lifecycle.Lifecycle
import app.notify.LifecycleRepeater

/**
 * The block runs while the fragment is at least CREATED and is cancelled below that state.
 */
internal suspend fun createdStateCollector(lifecycleOwner: StoriesFragment) = LifecycleRepeater.repeatOnLifecycle(
    lifecycleOwner = lifecycleOwner,
    state = Lifecycle.State.CREATED,
    block = OwnerOpsCollector(lifecycleOwner, null)
)
