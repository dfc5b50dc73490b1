/*
 * Holds a long and a one-argument callback, and when invoked with no arguments passes the long to
 * the callback and returns Unit. The variant field drives nested switches, but every branch makes
 * the same call, so the outcome never depends on it.
 */
package app.callbacks2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class LongCallbackInvoker extends kotlin.jvm.internal.Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function1 callback;
    public final long value;

    public LongCallbackInvoker(final int variant, final long value, final Function1 callback) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        // The long is autoboxed to a Long because Function1.invoke takes an
                        // Object; the callback's own result is dropped.
                        callback.invoke(value);
                        break;
                    default:
                        callback.invoke(value);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        callback.invoke(value);
                        break;
                    default:
                        callback.invoke(value);
                        break;
                }
                return unit;
        }
    }
}
