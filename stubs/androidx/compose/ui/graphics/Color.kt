// Compose stand-in (ui-graphics) for Kotlin callers: Color, a packed ARGB long (value in the high 32 bits, as h1.r_2
// packs it); its companion's colours are those longs, under real and shrunk spellings (b Black, c White, f Transparent).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(h1.r_2.b(value, alpha))

    companion object {
        const val Black: Long = h1.r_2.b
        const val White: Long = h1.r_2.c
        const val Transparent: Long = h1.r_2.f
        const val b: Long = Black
        const val c: Long = White
        const val f: Long = Transparent
    }
}

/** SolidColor(color), a Brush of one colour. */
class SolidColor(val value: Color) : app.graphics.SolidBrush(value.value)

/** RectangleShape. */
val RectangleShape: Shape = ShapeImpl.RECTANGLE
