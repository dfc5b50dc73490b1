/*
 * Produces the CreationExtras used when a ViewModel is built. Extras from an explicit producer
 * win; otherwise they come from the lazily resolved store owner, with an empty set as the last
 * fallback.
 */
package app.stories;

import kotlin.jvm.functions.Function0;

public final class DefaultCreationExtrasProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function0 extrasProducer;
    public final kotlin.Lazy ownerLazy;

    public DefaultCreationExtrasProvider(Function0 function0, kotlin.Lazy lazy) {
        super(0);
        this.extrasProducer = function0;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.lifecycle.viewmodel.CreationExtras extras;
        kotlin.Lazy lazy;
        Function0 function0 = this.extrasProducer;
        // The owner path is taken when there is no producer or the producer returns null. Only
        // then is ownerLazy read, so the owner is never resolved when the producer's extras
        // suffice.
        if (function0 == null || (extras = (androidx.lifecycle.viewmodel.CreationExtras) function0.invoke()) == null) {
            lazy = this.ownerLazy;
            androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) lazy.getValue();
            androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner : null;
            return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
