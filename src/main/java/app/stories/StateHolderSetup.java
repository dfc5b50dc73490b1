/*
 * One-argument suspend body that marks a placeholder model as loaded with an ad response, then
 * hands that response to a callback. invoke builds a fresh instance with the given continuation
 * and runs it at once with Unit, so each call starts from the captured values.
 */
package app.stories;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wr.SuspendLambda;
import kotlin.Unit;

public final class StateHolderSetup extends SuspendLambda implements Function1 {

    public final PlayerPlaceholderModel stateHolder;

    public final BlazePlayableItem adResponse;

    public final Function1 callback;

    public StateHolderSetup(
            PlayerPlaceholderModel playerPlaceholderModel,
            BlazePlayableItem blazePlayableItem,
            Function1 function1,
            Continuation continuation) {
        super(1, continuation);
        this.stateHolder = playerPlaceholderModel;
        this.adResponse = blazePlayableItem;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new StateHolderSetup(this.stateHolder, this.adResponse, this.callback, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);

        PlayerPlaceholderModel redirectState = this.stateHolder;
        BlazePlayableItem response = this.adResponse;
        // The state is set before the callback runs, so the callback already sees the model as
        // loaded.
        redirectState.state = new LoadedPlaybackState(response);
        this.callback.invoke(response);
        return Unit.INSTANCE;
    }
}
