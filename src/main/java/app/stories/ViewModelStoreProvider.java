/*
 * Zero-argument lambda that returns the ViewModelStore of the owner produced by the lazy holder.
 * The first call forces the lazy value, and later calls reuse that same owner.
 */
package app.stories;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

public final class ViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Lazy $ownerProducer$delegate;

    public ViewModelStoreProvider(Lazy lazyHolder) {
        super(0);
        this.$ownerProducer$delegate = lazyHolder;
    }

    @Override
    public final Object invoke() {
        return ((androidx.lifecycle.ViewModelStoreOwner) this.$ownerProducer$delegate.getValue()).getViewModelStore();
    }
}
