/*
 * Reports a failed story preparation. It is a two-argument suspend function over a coroutine
 * scope, and its body sends one error result to the captured callback without suspending. create
 * binds a copy with the same callback to the given continuation, and invoke runs that copy
 * immediately.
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
import kotlinx.coroutines.CoroutineScope;

public final class StoriesPrepareFailedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<? super BlazeResult<Unit>, Unit> $callback;

    public StoriesPrepareFailedCoroutine(Function1<? super BlazeResult<Unit>, Unit> function1, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and is never read by the body.
        return ((StoriesPrepareFailedCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new StoriesPrepareFailedCoroutine(this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the incoming result is rethrown here, so the callback is not reached.
        ResultKt.throwOnFailure(obj);
        ((Function1) this.$callback).invoke(new BlazeResult.Error(null, null, "Failed To prepare stories", null, 11, null));
        return Unit.INSTANCE;
    }
}
