// Compose stand-in (ui) for Kotlin callers: onFocusChanged keeps its callback on the modifier; with no focus system, the
// callback is handed a FocusState when something gives or takes focus (nothing here does).
@file:JvmName("FocusChangedModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl

/** FocusState: whether the element or a child has focus. */
interface FocusState {
    val isFocused: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = ModifierImpl.with(this, "onFocusChanged", onFocusChanged)
