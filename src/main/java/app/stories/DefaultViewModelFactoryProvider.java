/*
 * Lazily supplies the view-model factory for a fragment. It uses the default factory of the owner
 * produced by the lazy holder when that owner provides one. Otherwise it falls back to the
 * fragment's own default factory.
 */
package app.stories;

import kotlin.jvm.functions.Function0;

import checks.NullChecks;
import kotlin.Lazy;

public final class DefaultViewModelFactoryProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.fragment.app.Fragment this$0;
    public final Lazy $ownerProducer$delegate;

    public DefaultViewModelFactoryProvider(androidx.fragment.app.Fragment fragment, Lazy lazyHolder) {
        super(0);
        this.this$0 = fragment;
        this.$ownerProducer$delegate = lazyHolder;
    }

    @Override
    public final Object invoke() {
        Lazy lazyHolder = this.$ownerProducer$delegate;
        // getValue forces the lazy owner on the first call, and later calls reuse the same owner.
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) lazyHolder.getValue();
        // An owner that does not implement HasDefaultViewModelProviderFactory yields null here.
        // That null, or a null factory, sends control to the fragment fallback below.
        androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner : null;
        androidx.lifecycle.ViewModelProvider.Factory c = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
        if (c != null) {
            return c;
        }
        androidx.lifecycle.ViewModelProvider.Factory c2 = this.this$0.getDefaultViewModelProviderFactory();
        // Throws if the fragment returns no default factory, so this lambda never returns null.
        NullChecks.checkValue(c2, "defaultViewModelProviderFactory");
        return c2;
    }
}
