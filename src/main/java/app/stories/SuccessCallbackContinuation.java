/*
 * Each invoke creates a fresh copy bound to the same callback and runs its body immediately. The
 * body wraps Unit in a success result, so the callback learns only that the operation finished,
 * with no value.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;

/**
 * Passes a successful result to the callback.
 */
public final class SuccessCallbackContinuation extends SuspendBlock implements TwoArgFunction {
    public final Function1 callback;

    public SuccessCallbackContinuation(Function1 callback, Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; each copy shares the callback but gets its own completion.
        return new SuccessCallbackContinuation(callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SuccessCallbackContinuation continuation = (SuccessCallbackContinuation) create(scope,
                (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BlazeResult.Success success = new BlazeResult.Success<>(unit);
        callback.invoke(success);
        return unit;
    }
}
