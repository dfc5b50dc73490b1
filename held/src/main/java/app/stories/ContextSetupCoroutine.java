/*
 * Runs one screen setup step as a one-argument suspend function: the host's context and the
 * captured answer state are handed to ScreenUtils.setup, and the body finishes without suspending.
 */
package app.stories;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ContextSetupCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final AnswerState $config;
    public final InteractionHolder $host;

    public ContextSetupCoroutine(InteractionHolder interactionHolder, AnswerState answerState, Continuation continuation) {
        super(1, continuation);
        this.$host = interactionHolder;
        this.$config = answerState;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // Each call builds a new instance bound to the caller's continuation, so each run gets its
        // own continuation instead of sharing this one's.
        return new ContextSetupCoroutine(this.$host, this.$config, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure, before any setup work runs.
        ResultKt.throwOnFailure(obj);
        ScreenUtils.setup(this.$host.getContext(), this.$config);
        return Unit.INSTANCE;
    }
}
