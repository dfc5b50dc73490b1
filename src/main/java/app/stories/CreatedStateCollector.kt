/*
 * Runs an OwnerOpsCollector for the fragment inside LifecycleRepeater, with CREATED as the minimum
 * lifecycle state. The block builds a new OwnerOpsCollector each time it runs.
 */
package app.stories

import androidx.lifecycle.Lifecycle
import app.notify.LifecycleRepeater

internal suspend fun createdStateCollector(lifecycleOwner: StoriesFragment) = LifecycleRepeater.repeatOnLifecycle(
    target = lifecycleOwner,
    minState = Lifecycle.State.CREATED,
    collector = ownerOpsBlock(lifecycleOwner)
)

/** [OwnerOpsCollector] as the block that the lifecycle repeats. */
private fun ownerOpsBlock(owner: StoriesFragment): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { OwnerOpsCollector(owner)() }
