/*
 * When the counter is non-zero, calls b0_2.g on the slots with 0 and leaves the counter alone.
 * When it is zero, sets the counter to the current index value.
 */
package app.article.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import b0.b0_2

class SlotCounterUpdate(private val slots: b0_2,
                        private val counter: MutableIntState,
                        private val indexState: State<Int>) {
    public suspend operator fun invoke() {
        if (this.counter.intValue != 0) {
            b0_2.g(this.slots, 0)
        } else {
            counter.intValue = indexState.value
        }
    }
}
