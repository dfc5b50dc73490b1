/*
 * Zero-argument callback whose invoke has no effect beyond returning Unit; the single static
 * INSTANCE is shared wherever an empty action is needed.
 */
package app.blaze.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionSecond extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpActionSecond INSTANCE = new NoOpActionSecond(0);

    public NoOpActionSecond(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
