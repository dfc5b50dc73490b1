/*
 * Adapts an ad-load failure into a call on one of two Kotlin function shapes, chosen by classId
 * when the object is built.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Function;

import to.g_2;

import ue.k_2;

public final class CallbackAdapter extends ue.b_2 {
    /**
     * A classId of 0 requires the callback to be a Function1 that takes a String. Any other value
     * requires a Function0. A mismatch throws ClassCastException only when b runs.
     */
    public final int classId;
    public final Function callback;

    public CallbackAdapter(Function callback, int i) {
        this.classId = i;
        this.callback = callback;
    }

    @Override
    public final void b(k_2 loadAdError) {
        // Variant 0 forwards the error text, any other variant just fires the callback.
        switch (this.classId) {
            case 0:
                // Variant 0 receives the error's toString text, not a separate message field.
                String message = loadAdError.toString();
                g_2.i(message, "loadAdError.toString()");
                ((Function1) this.callback).invoke(message);
                return;
            default:
                ((Function0) this.callback).invoke();
                return;
        }
    }
}
