// Compose stand-in (ui-unit): Velocity packed in a Long (x in the high 32 bits, y in the low), under an invented name.
package unit

object PackedVelocity {
    const val Zero: Long = 0L
}
