/*
 * Shared one-argument function that reads its argument as a Number's long value, discards it and
 * returns Unit. A non-Number throws ClassCastException and null throws NullPointerException.
 */
package app.home.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongConsumer extends Lambda implements Function1 {
    public static final LongConsumer INSTANCE = new LongConsumer(1);

    public LongConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }
}
