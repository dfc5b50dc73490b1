package app.stories

import kotlinx.coroutines.CoroutineScope

/**
 * Starts the task once with its interval and waits for the returned job;
 * an exception ends the run quietly.
 */
internal object DelayedRequestCoroutine {
    suspend fun run(scope: CoroutineScope, task: PeriodicTask) {
        try {
            // Waits for the whole job started by the task; cancellation of the caller also arrives
            // as an exception and ends the run.
            task.action(task.taskInterval).join()
        } catch (e: Exception) {
            return
        }
    }
}
