/*
 * Shared zero-argument no-op: invoke performs no work and returns Unit, and INSTANCE avoids
 * allocating a new empty action at each use.
 */
package app.blaze.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionThird extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpActionThird INSTANCE = new NoOpActionThird(0);

    public NoOpActionThird(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
