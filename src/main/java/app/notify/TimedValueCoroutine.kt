/*
 * Replaces any pending timed press with a new one. An existing press first gets a matching release
 * emitted and is cleared, then a new press with the timeout is emitted and stored. A null
 * controller skips the emits, but the state is still updated.
 */
package app.notify

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

class TimedValueCoroutine(
    private val stateHolder: MutableState<TimedPress?>,
    private val timeoutMillis: Long,
    private val controller: MutableInteractionSource?
) {
    suspend fun run() {
        stateHolder.value?.let {
            val release = TimedRelease(it)
            controller?.emit(release)
            stateHolder.value = null
        }

        val press = TimedPress(timeoutMillis)
        controller?.emit(press)
        stateHolder.value = press
    }
}
