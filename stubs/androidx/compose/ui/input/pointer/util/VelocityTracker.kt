// Compose stand-in (ui) for Kotlin callers: VelocityTracker keeps the positions it is given by time, and
// addPointerInputChange adds a change's.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    /** (uptime in ms, packed position) pairs, oldest first. */
    val samples = ArrayList<Pair<Long, Long>>()

    fun addPosition(timeMillis: Long, position: Long) {
        samples.add(timeMillis to position)
    }
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    addPosition(event.uptimeMillis, event.position)
}
