// Compose stand-in (ui-layout) for Kotlin callers: modifierMaterializerOf (and its older name materializerOf), the
// content lambda that a layout node's modifier materializes into, as ui-layout's a_2.n makes it.
@file:JvmName("MaterializersKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.internal.ComposableLambdaImpl

fun modifierMaterializerOf(modifier: Any?): ComposableLambdaImpl = a_2.n(modifier)

fun materializerOf(modifier: Any?): ComposableLambdaImpl = a_2.n(modifier)
