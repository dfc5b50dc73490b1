/*
 * Suspend lambda that reports a fixed FAILED_FETCHING_CONTENT error in the entry-point domain to a
 * stored callback. It never actually suspends.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchFailureSuspendLambda extends SuspendLambda implements Function1 {
    public final Function1 $callback;

    public FetchFailureSuspendLambda(Function1 function1, Continuation continuation) {
        super(1, continuation);
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each invoke builds a fresh copy bound to the given continuation and runs its body
        // directly. Every call therefore reports the error once, and this instance keeps no
        // progress between calls.
        FetchFailureSuspendLambda lambda = new FetchFailureSuspendLambda(this.$callback, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When started through invoke, the value is always Unit, so this check passes; a failure
        // value passed in directly would be rethrown before the callback runs.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$callback.invoke(new BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.FAILED_FETCHING_CONTENT, "failed fetching content", null, 8, null));
        return Unit.INSTANCE;
    }
}
