/*
 * Zero-argument action that ignores every call and returns Unit, exposed through one shared
 * INSTANCE for use as an empty callback.
 */
package app.blaze.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionAlt extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpActionAlt INSTANCE = new NoOpActionAlt(0);

    public NoOpActionAlt(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
