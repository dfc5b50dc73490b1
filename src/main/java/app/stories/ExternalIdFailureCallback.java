/*
 * Suspend lambda that reports a failed external id update. When run, it passes the stored callback
 * a BlazeResult.Error carrying the message "Failed To set external id". Its body never suspends,
 * so all the work finishes inside invoke.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExternalIdFailureCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 function;

    public ExternalIdFailureCallback(Function1 function, Continuation continuation) {
        super(2, continuation);
        this.function = function;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance bound to the new continuation, so the callback is shared
        // between instances but coroutine state is not.
        return new ExternalIdFailureCallback(this.function, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ExternalIdFailureCallback callback = (ExternalIdFailureCallback) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        callback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it resumes with is a failure result; invoke passes Unit, so
        // execution continues to the callback.
        ResultKt.throwOnFailure(result);
        BlazeResult.Error error = new BlazeResult.Error(null, null, "Failed To set external id", null, 11, null);
        this.function.invoke(error);
        return Unit.INSTANCE;
    }
}
