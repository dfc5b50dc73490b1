// Compose stand-in (foundation-pager): HorizontalPager composes its state's current page in place (no layout, no swiping).
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface PagerScope : pager.PagerScope

object PagerScopeInstance : PagerScope

/**
 * The modifier is ignored, unlike Compose, which applies it to the pager.
 */
@Suppress("UNCHECKED_CAST")
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: Any) {
    val c = currentComposer
    val page = state.currentPage
    c.startReplaceableGroup(0x50 + page)
    if (pageContent is androidx.compose.runtime.internal.ComposableLambdaImpl) pageContent.invoke(PagerScopeInstance, page, c, 0)
    else (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(PagerScopeInstance, page, c, 0)
    c.endReplaceableGroup()
}
