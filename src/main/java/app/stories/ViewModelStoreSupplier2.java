/*
 * Returns the ViewModelStore of a lazily resolved owner; the first invoke computes the lazy value,
 * and later calls reuse it and ask the same owner again.
 */
package app.stories;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreSupplier2 extends ds.m_2 implements Function0 {
    public final kotlin.Lazy lazyStore;

    public ViewModelStoreSupplier2(kotlin.Lazy lazyStore) {
        super(0);
        this.lazyStore = lazyStore;
    }

    @Override
    public final Object invoke() {
        return ((androidx.lifecycle.ViewModelStoreOwner)this.lazyStore.getValue()).getViewModelStore();
    }
}
