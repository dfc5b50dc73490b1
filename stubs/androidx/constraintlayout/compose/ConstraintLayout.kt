// Compose stand-in (constraintlayout-compose) for Kotlin callers: ConstraintLayout composes its content in place in a
// ConstraintLayoutScope (s2.s_2, the one scope type), whose constrainAs records each child's constraints.
@file:JvmName("ConstraintLayoutKt")

package androidx.constraintlayout.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

open class ConstraintLayoutScope : s2.s_2() {
    fun Modifier.constrainAs(ref: Any?, constrainBlock: s2.g_2.() -> Unit): Modifier = s2.s_2.f(this, ref, constrainBlock)
}

fun ConstraintLayout(modifier: Modifier = Modifier, optimizationLevel: Int = 257, content: ConstraintLayoutScope.() -> Unit) {
    val c = currentComposer
    val scope = remember { ConstraintLayoutScope() }
    c.startReplaceableGroup(0x434c)
    (c as ComposerImpl).clickOn(modifier)
    scope.reset()
    scope.content()
    c.endReplaceableGroup()
}
