/*
 * Runs the owner's store-change observation on its player controller's dispatcher, suspending
 * until it returns.
 */
package app.stories

import kotlinx.coroutines.withContext

class StoreObserverLambda(
    private val owner: StoriesViewModelOwner,
) {
    suspend operator fun invoke() {
        val controller = owner.playerController()
        withContext(controller.dispatcher) {
            owner.observeStoreChanges()
        }
    }
}
