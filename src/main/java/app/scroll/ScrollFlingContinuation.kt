/*
 * Reports a post-fling event through the host dispatcher, pairing the dimension with a zero
 * velocity.
 */
package app.scroll

import unit.PackedVelocity

suspend fun ScrollHost.scrollFling(reverse: Boolean, dimension: Long) {
    // When not reversed, zero goes first and the dimension second.
    if (!reverse) {
        val one = PackedVelocity.Zero
        val two = dimension
        dispatcher.dispatchPostFling(one, two)
    } else {
        val one = dimension
        val two = PackedVelocity.Zero
        dispatcher.dispatchPostFling(one, two)
    }
}
