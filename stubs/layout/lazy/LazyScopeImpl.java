// Compose stand-in (foundation lazy grid): LazyGridScope's implementation under an invented name (LazyListScopeImpl,
// the one lazy scope, extends it): items(count, key, span, contentType, itemContent) adds an interval; hasCustomSpans
// records that a span was given.
package layout.lazy;

public abstract class LazyScopeImpl extends lazylist.LazyListBuilder {
    public boolean hasCustomSpans;

    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        if (span != null) hasCustomSpans = true;
        intervals.addInterval(count, new ItemInterval(key, span, contentType, itemContent));
    }
}
