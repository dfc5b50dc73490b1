/*
 * Supplies CreationExtras for building a ViewModel, checking three sources in turn. It first uses
 * the caller's producer if one is set and it returns non-null extras. Next it tries the lazily
 * resolved back-stack entry, using its default extras if it implements
 * HasDefaultViewModelProviderFactory. If neither yields extras, it returns CreationExtras.Empty.
 */
package app.stories;

import kotlin.jvm.functions.Function0;

public final class ViewModelExtrasProvider extends ds.m_2 implements Function0 {
    /**
     * May be null, in which case the lookup skips straight to the back-stack entry.
     */
    public final Function0 $extrasProducer;
    public final kotlin.Lazy $backStackEntry$delegate;

    public ViewModelExtrasProvider(Function0 function0, kotlin.Lazy lazy) {
        super(0);
        this.$extrasProducer = function0;
        this.$backStackEntry$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        Function0 function0 = this.$extrasProducer;
        if (function0 != null) {
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = (androidx.lifecycle.viewmodel.CreationExtras) function0.invoke();
            // A producer that returns null also falls through to the back-stack entry.
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // Fall back to the owner's default extras, or empty ones
        Object value = this.$backStackEntry$delegate.getValue();
        if (value instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (androidx.lifecycle.HasDefaultViewModelProviderFactory) value;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        // Reached when the resolved object has no default factory, so the ViewModel gets no extras
        // at all.
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
