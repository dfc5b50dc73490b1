// Compose stand-in (foundation) for Kotlin callers: Image and Modifier.background, as the Java facade a_2 records them.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl

fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) =
    a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0)

fun Modifier.background(color: Any?, shape: Any? = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE): Modifier = ModifierImpl.with(this, "background", color, shape)
