/*
 * Appends one event to a shared EventBuffer while holding its mutex, then calls the buffer's
 * onEventAdded callback; the class can be passed wherever a suspending CoroutineScope function is
 * expected.
 */
package app.sync

import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Adds an event to the in-memory buffer and notifies the buffer's listener.
 */
class BufferEventJob(private val buffer: EventBuffer, private val event: Map<*, *>) : suspend (CoroutineScope) -> Unit {
    constructor(buffer: EventBuffer, event: Map<*, *>, continuation: Continuation<*>?) : this(buffer, event)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * onEventAdded runs while the lock is still held, so it must not lock buffer.mutex itself,
     * because a kotlinx Mutex is not reentrant.
     */
    suspend fun run() = buffer.mutex.withLock {
        Logger.log("Event added to buffer")
        buffer.events.add(event)
        buffer.onEventAdded.invoke()
    }
}
