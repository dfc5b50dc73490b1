package app.stories;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreSupplier2 extends ds.m_2 implements Function0 {
    public final qr.g_2 lazyStore;

    public ViewModelStoreSupplier2(qr.g_2 lazyStore) {
        super(0);
        this.lazyStore = lazyStore;
    }

    @Override
    public final Object invoke() {
        return ((androidx.lifecycle.p1_2)this.lazyStore.getValue()).f();
    }
}
