/*
 * Chooses the ViewModelProvider.Factory for a fragment-scoped ViewModel: the lazily resolved
 * owner's default factory when it provides one, otherwise the fragment's own default factory.
 */
package app.stories;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryLambda extends Lambda implements Function0 {

    public final androidx.fragment.app.Fragment fragment;

    public final Lazy ownerLazy;

    public DefaultViewModelFactoryLambda(androidx.fragment.app.Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        // Reading the Lazy resolves the owner on the first call; later calls reuse the same
        // instance.
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner)this.ownerLazy.getValue();
        // Owners that do not implement HasDefaultViewModelProviderFactory go straight to the
        // fragment fallback, as does an owner whose factory is null.
        androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory)owner : null;
        androidx.lifecycle.ViewModelProvider.Factory res;
        if (factoryOwner != null) {
            res = factoryOwner.getDefaultViewModelProviderFactory();
            if (res != null) {
                return res;
            }
        }
        res = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(res, "defaultViewModelProviderFactory");
        return res;
    }
}
