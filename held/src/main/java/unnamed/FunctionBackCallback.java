package unnamed;

import androidx.activity.d0_2;
import androidx.activity.u_2;

import kotlin.jvm.functions.Function0;

/**
 * Back callback that starts enabled, runs onBack once and then turns itself off.
 */
public final class FunctionBackCallback extends u_2 {

    public final Function0 onBack;
    public final d0_2 dispatcher;

    public FunctionBackCallback(Function0 function0, d0_2 dispatcher) {
        super(true);
        this.onBack = function0;
        this.dispatcher = dispatcher;
    }

    @Override // androidx.activity.u_2
    public final void a() {
        this.onBack.invoke();
        // Clearing the flag before the listener and the dispatcher run lets them see the callback
        // as already disabled.
        this.a = false;
        Function0 function0 = this.c;
        if (function0 != null) {
            function0.invoke();
        }
        d0_2 callback = this.dispatcher;
        if (callback != null) {
            callback.b();
        }
    }
}
