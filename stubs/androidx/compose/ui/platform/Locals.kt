// Compose stand-in (ui-platform) for Kotlin callers: the Android locals under their real names, the same locals
// that setContent provides (AndroidCompositionLocals).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocalImpl
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: CompositionLocalImpl<Context> get() = AndroidCompositionLocals.LocalContext

/** LocalContext and LocalView under their shrunk names, as Java reads them. */
@JvmField val b: CompositionLocalImpl<Context> = AndroidCompositionLocals.LocalContext

@JvmField val f: CompositionLocalImpl<Any> = AndroidCompositionLocals.LocalView
val LocalLifecycleOwner: CompositionLocalImpl<Any> get() = AndroidCompositionLocals.LocalLifecycleOwner
val LocalView: CompositionLocalImpl<Any> get() = AndroidCompositionLocals.LocalView
val LocalConfiguration: CompositionLocalImpl<Any> get() = AndroidCompositionLocals.LocalConfiguration
val LocalDensity: CompositionLocalImpl<Density> = CompositionLocalImpl { Density() }
val LocalLayoutDirection: CompositionLocalImpl<LayoutDirection> = CompositionLocalImpl { LayoutDirection.Ltr }
val LocalViewConfiguration: CompositionLocalImpl<Any?> = CompositionLocalImpl { null }

/** Modifier.testTag: the tag kept as one of the modifier's elements. */
fun androidx.compose.ui.Modifier.testTag(tag: String): androidx.compose.ui.Modifier = androidx.compose.ui.ModifierImpl.with(this, "testTag", tag)
