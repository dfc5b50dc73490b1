// Compose stand-in: LazyListScope under its shrunk name, with the item/items helpers R8 put on it.
package b0;

public interface v_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content) with a defaults mask. */
    static void c(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, content);
    }

    /** items(count, key, content) with a defaults mask. */
    static void d(Object scope, int count, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, key, null, content);
    }
}
