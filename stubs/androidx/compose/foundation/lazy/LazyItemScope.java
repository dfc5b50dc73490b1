// Compose stand-in: LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends layout.lazy.LazyItemScope, layout.lazy.ListItemScope {
}
