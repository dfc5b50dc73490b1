// Compose stand-in (ui) for Kotlin callers: a pointer's change (its time, position packed as an Offset, whether it is
// pressed); consume() marks it used.
package androidx.compose.ui.input.pointer

class PointerInputChange(val uptimeMillis: Long, val position: Long, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
