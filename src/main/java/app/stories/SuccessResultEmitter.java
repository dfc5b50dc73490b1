/*
 * Coroutine body that reports a plain success, Success with Unit, to a callback. f0 makes a new
 * instance through create and runs it, and invokeSuspend finishes without suspending.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import wr.SuspendLambda;
import kotlin.Unit;

public final class SuccessResultEmitter extends SuspendLambda implements cs.l_2 {

    public final Function1 callback;

    public SuccessResultEmitter(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        return ((SuccessResultEmitter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        // No value is carried, so the callback learns only that the operation finished.
        this.callback.invoke(new BlazeResult.Success(Unit.INSTANCE));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuccessResultEmitter(this.callback, continuation);
    }
}
