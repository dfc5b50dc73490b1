/*
 * Suspend lambda whose only argument is a continuation. It reports a failure by passing a
 * BlazeResult.Error for the container entry point to resultCallback. Nothing happens when
 * resultCallback is null.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wr.SuspendLambda;

public final class ErrorResultReporter extends SuspendLambda implements Function1 {
    public final Function1 resultCallback;
    public final Throwable error;

    public ErrorResultReporter(Function1 resultCallback, Throwable error, Continuation continuation) {
        super(1, continuation);
        this.resultCallback = resultCallback;
        this.error = error;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Runs a fresh copy bound to the given continuation and always returns Unit, whatever
        // invokeSuspend returns.
        ErrorResultReporter errorResultReporter = new ErrorResultReporter(this.resultCallback, this.error, continuation);
        Unit unit = Unit.INSTANCE;
        errorResultReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        Function1 callback = this.resultCallback;
        if (callback != null) {
            // The message appends the error's string form, e.g. IllegalStateException("x") gives
            // "Failed playing moments in container: java.lang.IllegalStateException: x".
            callback.invoke(new BlazeResult.Error(EntryPointType.CONTAINER, BlazeErrorCode.FAILED_PLAYING_CONTENT_CONTAINER, "Failed playing moments in container: " + this.error, null, 8, null));
        }
        return Unit.INSTANCE;
    }
}
