/*
 * A shared one-argument lambda that ignores its input and returns Unit; INSTANCE is the single
 * preallocated copy, built with arity 1.
 */
package app.compose.support;


import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class LifecycleOwnerNoOp extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final LifecycleOwnerNoOp INSTANCE = new LifecycleOwnerNoOp(1);

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public LifecycleOwnerNoOp(int arity) {
        super(arity);
    }
}
