/*
 * Runs as a one-argument suspend function that sends a single error result to the captured
 * callback and finishes without suspending.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * <p>
 * Reports a failed <code>playMoments</code> call to the provided callback.
 * </p>
 */
public final class PlayMomentsFailedCoroutine extends SuspendLambda implements Function1<Continuation<Object>, Object> {
    public final Function1<? super BlazeResult<? extends Unit>, Unit> $callback;

    public PlayMomentsFailedCoroutine(Function1<? super BlazeResult<? extends Unit>, Unit> function1, Continuation continuation) {
        super(1, continuation);
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Continuation<Object> continuation) {
        // Each call creates a fresh instance bound to the given continuation and runs its body
        // straight away.
        return new PlayMomentsFailedCoroutine(this.$callback, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, and the callback is then skipped.
        ResultKt.throwOnFailure(obj);
        ((Function1) this.$callback).invoke(new BlazeResult.Error(null, null, "playMoments failed", null, 11, null));
        return Unit.INSTANCE;
    }
}
