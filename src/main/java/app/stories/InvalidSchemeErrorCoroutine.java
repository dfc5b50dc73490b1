/*
 * Suspend lambda that reports a malformed push notification body: when run, it passes the callback
 * a BlazeResult.Error tagged EntryPointType.PUSH and INVALID_NOTIFICATION_BODY_SCHEME, then
 * completes without suspending.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.RuntimeHelpers;

public final class InvalidSchemeErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 callback;

    public InvalidSchemeErrorCoroutine(Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new InvalidSchemeErrorCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        InvalidSchemeErrorCoroutine coroutine = (InvalidSchemeErrorCoroutine)create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the coroutine was resumed with a failure, so the callback is
        // skipped in that case.
        RuntimeHelpers.throwOnFailure(result);
        Function1 callback = this.callback;
        BlazeResult.Error error = new BlazeResult.Error(EntryPointType.PUSH, BlazeErrorCode.INVALID_NOTIFICATION_BODY_SCHEME, null, null, 12, null);
        callback.invoke(error);
        return Unit.INSTANCE;
    }
}
