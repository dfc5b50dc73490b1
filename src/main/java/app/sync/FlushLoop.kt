/*
 * Each second, takes the EventBuffer mutex, persists any buffered events and clears them, sharing
 * that lock with BufferEventJob so no event is added mid-flush.
 */
package app.sync

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

/**
 * Persists the buffered events once per second while the scope is active.
 */
class FlushLoop(private val buffer: EventBuffer) {
    suspend fun CoroutineScope.run() {
        while (isActive) {
            buffer.mutex.lock()
            try {
                if (buffer.events.isNotEmpty()) {
                    Logger.log("Persisting ${buffer.events.size} events")
                    buffer.store.persist(buffer.events)
                    // Clearing comes after persist, so if persist throws, the events stay buffered
                    // and are retried on the next pass.
                    buffer.events.clear()
                }
            } finally {
                // Unlocking in finally keeps a failing persist from leaving the mutex held and
                // blocking every later add.
                buffer.mutex.unlock()
            }
            delay(1.seconds)
        }
    }
}
