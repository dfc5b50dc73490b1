// Compose stand-in (foundation): ScrollState under an invented name, one type with what rememberScrollState gives
// (androidx.compose.foundation.a_2.m): the scroll position in pixels as a MutableState, and scroll, which runs a block
// whose scrollBy moves that position (never below 0; with no viewport there is no end to reach).
package app.ui.composables

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.screens.content.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

open class PlayerListener : SnapshotMutableStateImpl<Int>(0) {
    suspend fun scroll(priority: ScrollPriority, block: Function2<ScrollScope, Continuation<Unit>, Any?>) {
        val scope = ScrollScope { pixels ->
            val old = intValue
            intValue = maxOf(0, old + pixels.roundToInt())
            (intValue - old).toFloat()
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
    }
}
