// Compose stand-in (foundation-layout) for Kotlin callers: size and padding modifiers, handing on to the Java facades.
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.e(this, fraction)

fun Modifier.height(height: Dp): Modifier = c_2.f(this, height.value)

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = androidx.compose.ui.ModifierImpl.with(this, "height", "IntrinsicSize." + intrinsicSize)

fun Modifier.size(size: Dp): Modifier = c_2.k(this, size.value)

/**
 * Both align and unbounded are ignored here; Compose uses them to place and bound the content.
 */
fun Modifier.wrapContentHeight(align: Any? = null, unbounded: Boolean = false): Modifier = c_2.p(this)

fun Modifier.padding(all: Dp): Modifier = a_2.p(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.q(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.s(this, start.value, top.value, end.value, bottom.value)
