// Compose stand-in (ui-layout) for Kotlin callers: Modifier.onSizeChanged keeps its block (nothing is measured, so it is not called).
@file:JvmName("OnSizeChangedKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl

fun Modifier.onSizeChanged(onSizeChanged: Function1<*, *>): Modifier = ModifierImpl.with(this, "onSizeChanged", onSizeChanged)
