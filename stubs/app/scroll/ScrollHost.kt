// Compose stand-in (foundation): the scrolling logic of a scrollable under an invented name, holding its nested-scroll
// dispatcher. The stand-in has no nested-scroll parents, so a fling offered to them leaves all of it unconsumed.
package app.scroll

import unit.PackedVelocity

class ScrollHost(val dispatcher: Dispatcher = Dispatcher()) {
    class Dispatcher {
        /** Offers [available] velocity to the parents before the fling; returns what they consumed. */
        suspend fun dispatchPreFling(available: Long): Long = PackedVelocity.Zero

        /** Offers what is left of the fling to the parents; returns what they consumed. */
        suspend fun dispatchPostFling(consumed: Long, available: Long): Long = PackedVelocity.Zero
    }
}
