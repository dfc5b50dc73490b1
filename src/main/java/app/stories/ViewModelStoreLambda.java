/*
 * Supplies a ViewModelStore on demand by resolving the lazy owner, created on the first call and
 * reused after, and returning its store.
 */
package app.stories;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLambda extends Lambda implements Function0 {

    public final Lazy viewModelStoreLazy;

    public ViewModelStoreLambda(Lazy viewModelStoreLazy) {
        super(0);
        this.viewModelStoreLazy = viewModelStoreLazy;
    }

    @Override
    public final Object invoke() {
        return ((androidx.lifecycle.ViewModelStoreOwner)this.viewModelStoreLazy.getValue()).getViewModelStore();
    }
}
