package app.support

import app.more.state.ViewModelLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Runs the block only while its generation is still the owner's latest. Otherwise it waits for the
 * running job and checks again.
 */
internal class GenerationGuardedLoop<T>(
    private val owner: JobTracker,
    private val generation: Long,
    private val block: suspend () -> T,
) {
    suspend operator fun invoke(scope: CoroutineScope): T {
        while (true) {
            if (owner.latestGeneration.get() == generation) {
                // Run the unit of work as a child of the current scope so that
                // when the scope is cancelled, the work is cancelled too.
                val deferred = scope.async { SuspendBlockRunner(block)(this) }
                // Storing the job lets later loops join it before they re-check the generation.
                owner.currentJob = deferred

                deferred.invokeOnCompletion(
                    ViewModelLambda(owner, 13),
                )

                return deferred.await()
            }

            // Waits for the job that is currently running, if any, before the generation is
            // checked again.
            owner.currentJob?.join()
            if (owner.latestGeneration.get() != generation) {
                yieldTurn()
            }
        }
    }
}
