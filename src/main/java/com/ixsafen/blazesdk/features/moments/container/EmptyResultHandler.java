/*
 * Stateless callback whose invoke ignores its argument, null included, and returns Unit. Because
 * it keeps no state, the single shared INSTANCE can serve every caller that needs a Function1 and
 * has no use for the result.
 */
package com.ixsafen.blazesdk.features.moments.container;

import ds.LambdaBase;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Result callback that ignores the result.
 */
public final class EmptyResultHandler extends LambdaBase implements Function1 {
    public static final EmptyResultHandler INSTANCE = new EmptyResultHandler();

    public EmptyResultHandler() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object blazeResult) {
        return Unit.INSTANCE;
    }
}
