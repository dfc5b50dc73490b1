// Compose stand-in (foundation lazy grid): LazyGridScope under an invented name (LazyListScopeImpl, the one lazy scope,
// implements it): items(count, key, span, contentType, itemContent).
package lazy;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
