/*
 * No-op zero-argument callback whose invoke returns Unit without side effects; INSTANCE is its one
 * shared copy, arity 0.
 */
package app.compose.support;


import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpActionO extends kotlin.jvm.internal.Lambda implements Function0 {

    public static final NoOpActionO INSTANCE = new NoOpActionO(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionO(int arity) {
        super(arity);
    }
}
