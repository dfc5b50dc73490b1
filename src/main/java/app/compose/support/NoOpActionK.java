/*
 * A zero-argument lambda with no effect, returning Unit from invoke; the static INSTANCE is its
 * shared copy of arity 0.
 */
package app.compose.support;


import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpActionK extends kotlin.jvm.internal.Lambda implements Function0 {

    public static final NoOpActionK INSTANCE = new NoOpActionK(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionK(int arity) {
        super(arity);
    }
}
