// Compose stand-in: LazyListScope under its real name.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends lazylist.LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object content);
}
