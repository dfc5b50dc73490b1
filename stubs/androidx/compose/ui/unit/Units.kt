// Compose stand-in (ui-unit) for Kotlin callers: Dp, TextUnit, DpOffset, IntSize and LayoutDirection; values only.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun compareTo(other: Dp) = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size in sp, packed as Compose packs it (p8.f_2.r). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
}

val Int.sp: TextUnit get() = TextUnit(p8.f_2.r(toDouble()))
val Float.sp: TextUnit get() = TextUnit(p8.f_2.r(toDouble()))
val Double.sp: TextUnit get() = TextUnit(p8.f_2.r(this))

data class DpOffset(val x: Dp, val y: Dp)

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

enum class LayoutDirection : o2.j_2, unit.LayoutDirection, app.layout.LayoutDirection { Ltr, Rtl }

/** Density at 1x: a dp is a pixel (nothing is drawn). */
open class Density(override val density: Float = 1f, val fontScale: Float = 1f) : o2.b_2, unit.Density {
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}
