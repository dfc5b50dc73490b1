// Compose stand-in (foundation-lazy) for Kotlin callers: LazyColumn and LazyRow compose every item at once, in order.
@file:JvmName("LazyListsKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** LazyListState: the one lazy list state type (b0.b0_2). */
typealias LazyListState = b0.b0_2

/**
 * Both initial arguments are ignored, unlike Compose, which starts the list at that item and
 * offset.
 */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    com.bumptech.glide.d_2.v0(currentComposer)

fun LazyColumn(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: LazyListScope.() -> Unit) {
    LazyListScopeImpl(currentComposer).content()
}

fun LazyRow(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: LazyListScope.() -> Unit) {
    LazyListScopeImpl(currentComposer).content()
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
    item(key, contentType, { scope: LazyItemScope, _: Composer, _: Int -> scope.content() })
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: LazyItemScope.(T) -> Unit) {
    // contentType is dropped (null is passed), unlike Compose, which keeps it for each item.
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }, null, { scope: LazyItemScope, i: Int, _: Composer, _: Int -> scope.itemContent(items[i]) })
}
