/*
 * Supplies a ViewModelProvider.Factory. It uses the owner's own default factory when the owner
 * offers a non-null one, and the fragment's default factory otherwise.
 */
package app.stories;

import ds.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final androidx.fragment.app.Fragment fragment;
    public final Lazy ownerLazy;

    public ViewModelFactoryProvider(androidx.fragment.app.Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.lifecycle.ViewModelProvider.Factory factory;
        // Reading the lazy here resolves the owner on the first invoke, not when the provider is
        // built.
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue();
        androidx.lifecycle.HasDefaultViewModelProviderFactory defaultsOwner = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner : null;
        // An owner that is not a HasDefaultViewModelProviderFactory, or one that returns null,
        // falls back to the fragment's default factory.
        return (defaultsOwner == null || (factory = defaultsOwner.getDefaultViewModelProviderFactory()) == null) ? this.fragment.getDefaultViewModelProviderFactory() : factory;
    }
}
