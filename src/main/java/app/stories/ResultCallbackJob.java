/*
 * Coroutine body that reports success to an optional callback by passing it a Success holding
 * Unit. create and invoke start each run on a fresh instance with the same callback.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import suspending.ContinuationImpl2;
import functions.ComposableFunction2;

/** @noinspection rawtypes*/
public final class ResultCallbackJob extends ContinuationImpl2 implements ComposableFunction2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // With a null callback nothing is reported, and the body completes with null instead of
        // Unit.
        if (this.callback != null) {
            this.callback.invoke(new BlazeResult.Success<>(Unit.INSTANCE));
            return Unit.INSTANCE;
        }
        return null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultCallbackJob(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        Continuation continuation = (Continuation)v1;
        // The first argument must be a CoroutineScope or the cast throws; it is not used
        // otherwise.
        return ((ResultCallbackJob)this.create((CoroutineScope) v, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ResultCallbackJob(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }
    public final Function1 callback;
}
