// Compose stand-in (foundation-layout) for Kotlin callers: Box, Column, Row and Spacer compose their content in place (no layout), tapped with their modifier's click handler.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface ColumnScope

interface RowScope

object ColumnScopeInstance : ColumnScope, a0.b0_2

object RowScopeInstance : RowScope, a0.i1_2, layout.RowScopeInstance

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) {
    val c = currentComposer
    c.startReplaceableGroup(0x42)
    (c as ComposerImpl).clickOn(modifier)
    BoxScopeImpl.INSTANCE.content()
    c.endReplaceableGroup()
}

fun Box(modifier: Modifier) {
    Box(modifier) { }
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: ColumnScope.() -> Unit) {
    val c = currentComposer
    c.startReplaceableGroup(0x43)
    (c as ComposerImpl).clickOn(modifier)
    ColumnScopeInstance.content()
    c.endReplaceableGroup()
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: RowScope.() -> Unit) {
    val c = currentComposer
    c.startReplaceableGroup(0x52)
    (c as ComposerImpl).clickOn(modifier)
    RowScopeInstance.content()
    c.endReplaceableGroup()
}

fun Spacer(modifier: Modifier) { }

/** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) (layout.RowHelpers holds it). */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?): androidx.compose.ui.layout.MeasurePolicyImpl =
    layout.RowHelpers.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)

/** BoxWithConstraints: a Box whose content reads its constraints (with no layout, the scope's). */
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: layout.BoxWithConstraintsScope.() -> Unit) {
    Box(modifier, contentAlignment, propagateMinConstraints) { (this as layout.BoxWithConstraintsScope).content() }
}
