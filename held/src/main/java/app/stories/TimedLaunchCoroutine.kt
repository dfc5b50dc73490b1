package app.stories

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimedLaunchCoroutine(private val duration: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both tasks start only after the full delay in milliseconds.
        delay(duration)
        // Run both tasks concurrently and wait for them to finish
        val job0 = scope.launch { analyticsExecuteEvents() }
        val job1 = scope.launch { syncAndInit(true) }
        // Returns only after both jobs have ended, whatever order they finish in.
        job0.join()
        job1.join()
    }
}
