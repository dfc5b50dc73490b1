/*
 * Supplies the CreationExtras for building a view model: extras from the optional initializer take
 * priority, then the owner's defaults, then an empty set.
 */
package app.stories;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import ds.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import kotlin.Lazy;

public final class ViewModelExtrasFactory extends Lambda implements Function0 {
    public final Function0 initializer;
    public final Lazy lazyOwner;

    public ViewModelExtrasFactory(Function0 function0, Lazy lazy) {
        super(0);
        this.initializer = function0;
        this.lazyOwner = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CreationExtras extras;
        Function0 function0 = this.initializer;
        // A null initializer, or one returning null, falls through to the owner; the lazy owner is
        // resolved only in that case.
        if (function0 != null) {
            extras = (CreationExtras) function0.invoke();
            if (extras != null) {
                return extras;
            }
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazyOwner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = null;

        // An owner without a default factory gets CreationExtras.Empty rather than null.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        else {
            extras = Empty.INSTANCE;
        }
        return extras;
    }
}
