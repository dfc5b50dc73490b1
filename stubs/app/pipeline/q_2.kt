// Compose stand-in (foundation): the spring spec that a selection magnifier's position animates with, under its
// shrunk name; the stand-in runs no frames, so no value of it is read.
package app.pipeline

object q_2 {
    @JvmField
    val d: v.a0_2 = object : v.a0_2 {}
}
