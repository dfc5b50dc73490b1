package app.compose.support

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class PeriodicCollectCoroutine<T>(
    private val initialDelay: Long,
    private val block: suspend () -> T,
    private val finalDelay: Long
) {
    /**
     * Waits [initialDelay], then emits the result of [block] to [collector]
     * again and again, pausing [finalDelay] after each emission.
     */
    internal suspend operator fun invoke(collector: FlowCollector<T>) {
        delay(initialDelay)
        // Never ends by itself; it stops only when the collecting coroutine is cancelled, which
        // also interrupts the delays.
        while (true) {
            val value = block()
            collector.emit(value)
            delay(finalDelay)
        }
    }
}
