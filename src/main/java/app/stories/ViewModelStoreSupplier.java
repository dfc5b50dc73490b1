/*
 * Calls factory on every invoke and casts the result to ViewModelStoreOwner, so nothing is cached
 * and a result of the wrong type throws ClassCastException.
 */
package app.stories;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreSupplier extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function0 factory;

    public ViewModelStoreSupplier(Function0 function0) {
        super(0);
        this.factory = function0;
    }

    @Override
    public final Object invoke() {
        return (androidx.lifecycle.ViewModelStoreOwner) this.factory.invoke();
    }
}
