// Compose stand-in (ui-graphics) for Kotlin callers: a packed Color long (a_2.d) back to its ARGB int.
@file:JvmName("ColorsKt")

package androidx.compose.ui.graphics

fun Long.toArgb(): Int = (this ushr 32).toInt()
