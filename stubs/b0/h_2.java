// Compose stand-in (foundation-lazy): LazyListScope under another shrunk name (the one LazyListScopeImpl implements it):
// F is items(count, key, contentType, itemContent).
package b0;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void F(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
