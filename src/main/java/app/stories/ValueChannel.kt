package app.stories

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Wraps a shared flow and remembers the last value it accepted.
 */
private class ValueChannel(
    initial: Any?,
    capacity: Int = 0,
    extraBufferCapacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) {
    /**
     * Capacity is used as the replay count, so zero means late subscribers get nothing.
     */
    val buffer: MutableSharedFlow<Any?> =
        MutableSharedFlow(
            replay = capacity,
            extraBufferCapacity = extraBufferCapacity,
            onBufferOverflow = onBufferOverflow,
        )

    @Volatile
    var latest: Any? = initial

    /**
     * Publishes a value to the subscriber queue and keeps it as the latest one when accepted.
     */
    fun publish(value: Pair<*, *>) {
        // With the default suspend policy and no buffer, tryEmit fails when subscribers are
        // waiting, leaving latest unchanged.
        if (buffer.tryEmit(value)) latest = value
    }
}
