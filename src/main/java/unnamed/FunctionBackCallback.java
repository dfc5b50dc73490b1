/*
 * Back-press callback, enabled from construction, that runs onBack, disables itself, then asks
 * dispatcher to handle the same press again so that another enabled callback or the dispatcher's
 * fallback handles it.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function0;

public final class FunctionBackCallback extends OnBackPressedCallback {

    public final Function0 onBack;
    public final OnBackPressedDispatcher dispatcher;

    public FunctionBackCallback(Function0 function0, OnBackPressedDispatcher dispatcher) {
        super(true);
        this.onBack = function0;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void handleOnBackPressed() {
        this.onBack.invoke();
        // Disabling before onBackPressed() keeps the dispatcher from routing the press straight
        // back here; with a null dispatcher the press simply ends after onBack.
        setEnabled(false);
        OnBackPressedDispatcher callback = this.dispatcher;
        if (callback != null) {
            callback.onBackPressed();
        }
    }
}
