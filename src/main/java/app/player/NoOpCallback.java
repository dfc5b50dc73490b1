/*
 * Zero-argument callback whose invoke does nothing and returns Unit; INSTANCE is one shared copy
 * built with arity 0.
 */
package app.player;

import kotlin.jvm.functions.Function0;

import ds.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
