/*
 * Suspending block that collects the stories view model's stateFlow with collectLatest and passes
 * each Boolean to BlockUserInteractionToggle. A new value cancels any work still running for the
 * previous one.
 */
package app.stories

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class PlaybackCollector(val controller: StoriesFragment, completion: Continuation<Unit>?) :
  suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val player = controller.viewModel
    val collectorCoroutine = BlockUserInteractionToggle(controller, null)
    // Collecting normally suspends until the flow ends.
    @Suppress("UNCHECKED_CAST")
    player.stateFlow.collectLatest(collectorCoroutine as suspend (Boolean) -> Unit)
  }
}
