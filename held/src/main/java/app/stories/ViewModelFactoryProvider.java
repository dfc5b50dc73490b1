package app.stories;

import ds.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/**
 * Picks the owner's own default factory when it provides one, otherwise the fragment's.
 */
public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final androidx.fragment.app.y_2 fragment;
    public final Lazy ownerLazy;

    public ViewModelFactoryProvider(androidx.fragment.app.y_2 fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.lifecycle.l1_2 factory;
        // Reading the lazy owner here may create it on first use.
        androidx.lifecycle.p1_2 owner = (androidx.lifecycle.p1_2) this.ownerLazy.getValue();
        androidx.lifecycle.n_2 defaultsOwner = owner instanceof androidx.lifecycle.n_2 ? (androidx.lifecycle.n_2) owner : null;
        return (defaultsOwner == null || (factory = defaultsOwner.c()) == null) ? this.fragment.c() : factory;
    }
}
