/*
 * Returns the activity's ViewModelStore on each invoke and fails fast if it is null.
 */
package app.stories;

import ds.Lambda;
import kotlin.jvm.functions.Function0;
import to.Intrinsics;

public final class ViewModelStoreProvider3 extends Lambda implements Function0 {
    public final androidx.activity.ComponentActivity activity;

    public ViewModelStoreProvider3(androidx.activity.ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // ComponentActivity throws IllegalStateException here if the activity is not yet attached
        // to its Application.
        androidx.lifecycle.ViewModelStore store = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
