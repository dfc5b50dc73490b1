// Compose stand-in (ui-draw) for Kotlin callers: Modifier.alpha keeps its value on the modifier (nothing is drawn).
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl

fun Modifier.alpha(alpha: Float): Modifier = ModifierImpl.with(this, "alpha", alpha)
