// Compose stand-in: the one LazyItemScope; lazy lists compose every item in order.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements a_2, c0.p_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
