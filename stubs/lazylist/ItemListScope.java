// Compose stand-in (foundation-lazy): LazyListScope under an invented name (the one LazyListScopeImpl implements it),
// with items(count, key, content) and a defaults mask.
package lazylist;

public interface ItemListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void itemsDefault(Object scope, int count, Object key, Object content, int mask) {
        LazyListScope.items(scope, count, key, content, mask);
    }
}
