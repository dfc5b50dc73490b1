package app.stories;

import kotlin.jvm.functions.Function0;

/**
 * Supplies creation extras for a view model, trying three sources in order.
 */
public final class ViewModelExtrasProvider extends ds.m_2 implements Function0 {
    public final Function0 $extrasProducer;
    public final kotlin.Lazy $backStackEntry$delegate;

    public ViewModelExtrasProvider(Function0 function0, kotlin.Lazy lazy) {
        super(0);
        this.$extrasProducer = function0;
        this.$backStackEntry$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.n_2 hasDefaultViewModelProviderFactory;
        Function0 function0 = this.$extrasProducer;
        // A producer that is absent or returns null is skipped, not treated as an error.
        if (function0 != null) {
            o4.b_2 creationExtras = (o4.b_2) function0.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // Fall back to the owner's default extras, or empty ones
        Object value = this.$backStackEntry$delegate.getValue();
        if (value instanceof androidx.lifecycle.n_2) {
            hasDefaultViewModelProviderFactory = (androidx.lifecycle.n_2) value;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.d();
        }
        // Used when the owner provides no default factory.
        return o4.a_2.b;
    }
}
