// Compose stand-in (ui-res) for Kotlin callers: stringResource and painterResource over the Java facades.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = ks.d0_2.R(id, currentComposer)

fun stringResource(id: Int, vararg formatArgs: Any): String = ks.d0_2.S(id, arrayOf(*formatArgs), currentComposer)

fun painterResource(id: Int) = dp.g_2.o0(id, currentComposer)
