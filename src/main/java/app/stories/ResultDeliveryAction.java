/*
 * Coroutine body that hands a stored InternalFailure to a callback. create binds a new instance to
 * the same callback and result for each continuation, and f0 builds one and runs it with Unit.
 * invokeSuspend delivers the result directly without suspending, so it returns Unit.
 */
package app.stories;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import wr.SuspendLambda;
import kotlin.Unit;

public final class ResultDeliveryAction extends SuspendLambda implements cs.l_2 {

    public final Function1 callback;

    public final InternalFailure result;

    public ResultDeliveryAction(
            Function1 function1,
            InternalFailure internalFailure,
            Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.result = internalFailure;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        return ((ResultDeliveryAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        // Runs on whichever thread executes this coroutine, so the callback runs on that thread as
        // well.
        this.callback.invoke(this.result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultDeliveryAction(this.callback, this.result, continuation);
    }
}
