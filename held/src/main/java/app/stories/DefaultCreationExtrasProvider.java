package app.stories;

import kotlin.jvm.functions.Function0;

/**
 * Provides creation extras for a view model, using the given producer first and the owner's
 * defaults otherwise.
 */
public final class DefaultCreationExtrasProvider extends functions.LambdaBase implements Function0 {
    public final Function0 extrasProducer;
    public final kotlin.Lazy ownerLazy;

    public DefaultCreationExtrasProvider(Function0 function0, kotlin.Lazy lazy) {
        super(0);
        this.extrasProducer = function0;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        viewmodel.ViewModelExtras extras;
        kotlin.Lazy lazy;
        Function0 function0 = this.extrasProducer;
        // A missing producer or one returning null both fall back to the owner.
        if (function0 == null || (extras = (viewmodel.ViewModelExtras) function0.invoke()) == null) {
            lazy = this.ownerLazy;
            androidx.lifecycle.p1_2 owner = (androidx.lifecycle.p1_2) lazy.getValue();
            androidx.lifecycle.n_2 factoryOwner = owner instanceof androidx.lifecycle.n_2 ? (androidx.lifecycle.n_2) owner : null;
            // Owners without default extras get the empty extras instance, so the result is never
            // null.
            return factoryOwner != null ? factoryOwner.d() : viewmodel.EmptyViewModelExtras.INSTANCE;
        }
        return extras;
    }
}
