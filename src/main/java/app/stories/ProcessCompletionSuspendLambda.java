/*
 * Suspend lambda that runs the optional action stored in an InteractionHolder and does nothing
 * when that action is null. It never actually suspends.
 */
package app.stories;

import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProcessCompletionSuspendLambda extends SuspendLambda implements Function1 {
    public final InteractionHolder $listener;

    public ProcessCompletionSuspendLambda(InteractionHolder interactionHolder, Continuation continuation) {
        super(1, continuation);
        this.$listener = interactionHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each invoke builds a fresh copy bound to the given continuation and runs its body at
        // once, so every call runs the action once.
        ProcessCompletionSuspendLambda lambda = new ProcessCompletionSuspendLambda(this.$listener, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The action is read when the body runs, not at construction, so whatever was assigned
        // most recently is the one invoked.
        Function0 function0 = this.$listener.action;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
