package app.sync

import app.logging.Logger
import kotlinx.coroutines.sync.withLock

/**
 * Adds an event to the in-memory buffer and notifies the buffer's listener.
 */
class BufferEventJob(private val buffer: EventBuffer, private val event: Map<*, *>) {
    suspend fun run() = buffer.mutex.withLock {
        Logger.log("Event added to buffer")
        buffer.events.add(event)
        // The listener runs while the mutex is held, so it must not lock it again.
        buffer.onEventAdded.invoke()
    }
}
