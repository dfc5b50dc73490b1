/*
 * Coroutine body that reports a failed external id update. Each run passes the callback a
 * BlazeResult.Error with the message "Failed To set external id" and null for the other explicit
 * fields. invoke makes a fresh copy through create, runs it at once and returns Unit.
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

public final class SetExternalIdErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;

    public SetExternalIdErrorCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, otherwise the cast throws
        // ClassCastException.
        SetExternalIdErrorCoroutine setExternalIdErrorCoroutine = (SetExternalIdErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setExternalIdErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed Result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke(new BlazeResult.Error(null, null, "Failed To set external id", null, 11, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetExternalIdErrorCoroutine(this.callback, continuation);
    }
}
