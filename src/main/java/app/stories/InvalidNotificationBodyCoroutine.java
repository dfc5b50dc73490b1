/*
 * Coroutine body that reports a push error to a callback. Each run passes the callback a
 * BlazeResult.Error with entry point PUSH and code INVALID_NOTIFICATION_BODY_SCHEME, and does
 * nothing else. invoke makes a fresh copy through create, runs it at once and returns Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvalidNotificationBodyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;

    public InvalidNotificationBodyCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, otherwise the cast throws
        // ClassCastException.
        InvalidNotificationBodyCoroutine invalidNotificationBodyCoroutine = (InvalidNotificationBodyCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invalidNotificationBodyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The callback is invoked on every run, and any exception it throws propagates out of
        // invokeSuspend.
        this.callback.invoke(new BlazeResult.Error(EntryPointType.PUSH, BlazeErrorCode.INVALID_NOTIFICATION_BODY_SCHEME, null, null, 12, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvalidNotificationBodyCoroutine(this.callback, continuation);
    }
}
