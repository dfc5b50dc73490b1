// Compose stand-in (foundation-lazy): LazyListScope under an invented name (the one LazyListScopeImpl implements it).
package lazylist;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
