/*
 * Coroutine body that hands the callback a BlazeResult.Success carrying Unit. create binds a copy
 * holding the same callback to a new continuation. invoke runs that copy's invokeSuspend at once
 * and returns Unit, so each invoke calls the callback exactly once without suspending.
 */
package com.ixsafen.blazesdk.features.moments.container;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import cs.ComposableFunction2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import wr.ContinuationImpl2;

/**
 * Reports a successful preparation to the callback.
 */
public final class EmitSuccessLambda extends ContinuationImpl2 implements ComposableFunction2 {
    public final Function1 onResult;

    public EmitSuccessLambda(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.onResult = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitSuccessLambda(this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        EmitSuccessLambda lambda = (EmitSuccessLambda) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The payload is Unit, so the callback learns only that preparation completed, with no
        // value attached.
        BlazeResult.Success success = new BlazeResult.Success(Unit.INSTANCE);
        this.onResult.invoke(success);
        return Unit.INSTANCE;
    }
}
