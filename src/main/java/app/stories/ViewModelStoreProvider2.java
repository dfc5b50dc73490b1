/*
 * Supplies a ViewModelStoreOwner by calling the wrapped factory on every invoke, with no caching;
 * a result of another type throws ClassCastException.
 */
package app.stories;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider2 extends ds.m_2 implements Function0 {
    public final Function0 factory;

    public ViewModelStoreProvider2(Function0 function0) {
        super(0);
        this.factory = function0;
    }

    @Override
    public final Object invoke() {
        return (androidx.lifecycle.ViewModelStoreOwner)this.factory.invoke();
    }
}
