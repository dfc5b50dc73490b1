// Compose stand-in (foundation-lazy): LazyListScope under an invented name (the real name extends it), with the
// item/items helpers that R8 put on it (a defaults mask last).
package lazylist;

public interface LazyListScope {
    /** item(key, content) with a defaults mask. */
    static void item(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, content);
    }

    static void item$default(Object scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    /** items(count, key, content) with a defaults mask. */
    static void items(Object scope, int count, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, key, null, content);
    }

    static void items$default(Object scope, int count, Object key, Object content, int mask) {
        items(scope, count, key, content, mask);
    }
}
