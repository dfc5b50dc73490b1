/*
 * A one-shot coroutine body that starts the placeholder model's loading block only while the model
 * is still in DefaultEmptyState. invoke builds a fresh instance bound to the given continuation
 * and runs its body at once. The body never suspends and returns the unit value.
 */
package app.stories;

import kotlin.jvm.functions.Function1;

public final class GuardedStateContinuation extends wr.i_2 implements Function1 {
    /**
     * The model whose state is checked and changed. It is shared with every instance made through
     * invoke.
     */
    public final PlayerPlaceholderModel $state;
    /**
     * The caller's action, which goes into the loader passed to the loading block.
     */
    public final Function1 $action;

    public GuardedStateContinuation(PlayerPlaceholderModel playerPlaceholderModel, Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.$state = playerPlaceholderModel;
        this.$action = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        return new GuardedStateContinuation(this.$state, this.$action, (kotlin.coroutines.Continuation) obj).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        PlayerPlaceholderModel playerPlaceholderModel = this.$state;
        // Only start loading once, while still in the initial empty state
        if (to.g_2.c(playerPlaceholderModel.state, DefaultEmptyState.INSTANCE)) {
            // The state changes before the loading block runs. A second run, even one started from
            // inside the loading block, then fails the check above and does nothing.
            playerPlaceholderModel.state = EmptyPlayerHolder.INSTANCE;
            // The loader gets the model and the action and is passed to the model's loadingBlock
            // as its only argument.
            MainDispatchLoader mainDispatchLoader = new MainDispatchLoader(playerPlaceholderModel, this.$action);
            playerPlaceholderModel.loadingBlock.invoke(mainDispatchLoader);
        }
        return qr.y_2.a;
    }
}
