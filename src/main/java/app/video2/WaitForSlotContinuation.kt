/*
 * A nonzero size scrolls the list to its top; a zero size is overwritten with self's Int value.
 */
package app.video2

import app.lists.ListState
import app.state.IntState
import app.state.IntStateImpl
import app.state.State

suspend fun waitForSlotContinuation(argProx: ListState, argSize: IntState, self: State<*>) {
	(argSize as IntStateImpl).let {
		when {
			it.readInt() != 0 -> argProx.scrollTo(0)
			else -> it.writeInt((self.value as Int))
		}
	}
}
