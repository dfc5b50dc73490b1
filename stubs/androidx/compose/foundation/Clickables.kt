// Compose stand-in (foundation) for Kotlin callers: Modifier.clickable keeps its click action on the modifier, where the composable it is given to records it (ComposerImpl.tap).
@file:JvmName("ClickablesKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) ModifierImpl.with(this, "clickable", onClick) else this
