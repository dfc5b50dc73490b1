// Compose stand-in (runtime-saveable) for Kotlin callers: rememberSaveable remembers (there is no saved state to
// restore from).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberKeyed

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = rememberKeyed(currentComposer, arrayOf(*inputs), init)
