// kotlin.time's Duration under invented names (TimeUnits, DurationMath): a duration is the served Duration's raw long, as the JVM passes it.
package app.time

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private fun raw(duration: Duration): Long = Duration::class.java.getMethod("unbox-impl").invoke(duration) as Long

private fun box(raw: Long): Duration = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as Duration

object TimeUnits {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long = raw(value.toDuration(unit))
}

object DurationMath {
    @JvmStatic
    fun isInfinite(duration: Long): Boolean = box(duration).isInfinite()

    @JvmStatic
    fun toLong(duration: Long, unit: DurationUnit): Long = box(duration).toLong(unit)
}
