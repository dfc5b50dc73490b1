/*
 * Each invoke builds a fresh copy through create and runs its body at once with Unit. The body
 * reads the failure's message and hands the callback exactly one error result.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;

/**
 * Turns a failure of playMoments into a BlazeResult.Error and passes it to the callback.
 */
public final class PlayMomentsFailureContinuation extends SuspendBlock implements TwoArgFunction {
    public final Function1 callback;
    public final Failure failure;

    public PlayMomentsFailureContinuation(Function1 callback, Failure failure, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.failure = failure;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayMomentsFailureContinuation(callback, failure, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The result of invokeSuspend is discarded and Unit is returned, so the callback has
        // already run by the time invoke returns.
        PlayMomentsFailureContinuation continuation = (PlayMomentsFailureContinuation) create(scope,
                (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String message = failure.getMessage();
        // A null failure message falls back to the fixed text "playMoments failed", so the error
        // always carries a message.
        BlazeResult.Error error = new BlazeResult.Error(null, null, message == null ? "playMoments failed" : message,
                null, 11, null);
        callback.invoke(error);
        return kotlin.Unit.INSTANCE;
    }
}
