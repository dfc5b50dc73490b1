/*
 * Coroutine body that hands the callback a BlazeResult.Error built from the stored message. create
 * copies the message and the callback onto a new instance bound to the given continuation. invoke
 * runs that copy's invokeSuspend at once and returns Unit, so each invoke calls the callback
 * exactly once and never suspends.
 */
package com.ixsafen.blazesdk.features.moments.container;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import cs.ComposableFunction2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.stories.BlazeErrorCode;
import app.stories.EntryPointType;

import kotlin.coroutines.Continuation;

import wr.ContinuationImpl2;

/**
 * Reports a failed preparation with the given message to the callback.
 */
public final class EmitErrorLambda extends ContinuationImpl2 implements ComposableFunction2 {
    public final String message;
    public final Function1 onResult;

    public EmitErrorLambda(String str, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.onResult = function1;
        this.message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitErrorLambda(this.message, continuation, this.onResult);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        EmitErrorLambda lambda = (EmitErrorLambda) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The error always carries the CONTAINER entry point and the CONTENT_PREPARATION_FAILED
        // code; only the message changes from call to call.
        BlazeResult.Error error = new BlazeResult.Error(EntryPointType.CONTAINER, BlazeErrorCode.CONTENT_PREPARATION_FAILED, this.message, null, 8, null);
        this.onResult.invoke(error);
        return Unit.INSTANCE;
    }
}
