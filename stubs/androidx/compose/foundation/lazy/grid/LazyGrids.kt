// Compose stand-in (foundation lazy grid) for Kotlin callers: a grid composes every item at once, in order, as a lazy
// list does (c0.c0_2 is LazyListScope's type); GridCells.Fixed is c0.b_2.
@file:JvmName("LazyGridsKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyListScopeImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object GridCells {
    fun Fixed(count: Int): c0.b_2 = c0.b_2(count)
}

fun LazyVerticalGrid(columns: Any?, modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalArrangement: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: c0.c0_2.() -> Unit) {
    LazyListScopeImpl(currentComposer).content()
}
