/*
 * invoke binds a fresh copy to the given continuation and runs its body at once. The body never
 * suspends, so block is called before invoke returns Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import suspending.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Reports a failed playStories call to the given callback.
 */
public final class PlayStoriesContinuation extends SuspendLambdaBase implements Function1 {
    public final Function1 block;

    public PlayStoriesContinuation(Function1 function1, Continuation continuation) {
        super(1, continuation);
        this.block = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        PlayStoriesContinuation copy = new PlayStoriesContinuation(this.block, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the value it is resumed with is rethrown before block is called.
        kotlin.ResultKt.throwOnFailure(obj);
        // Only the message is supplied; the other arguments are null or passed through exactly as
        // shown.
        BlazeResult.Error error = new BlazeResult.Error(null, null, "playStories failed", null, 11, null);
        this.block.invoke(error);
        return kotlin.Unit.INSTANCE;
    }
}
