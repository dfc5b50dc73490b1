/*
 * Function0 that, when invoked, sets the state of the fragment's current view model to the shared
 * ErrorState instance and returns Unit. The view model is looked up again on each call.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerStateUpdateLambda extends Lambda implements Function0 {

    public final StoriesFragment fragment;

    public PlayerStateUpdateLambda(StoriesFragment storiesFragment) {
        super(0);
        this.fragment = storiesFragment;
    }

    @Override
    public final Object invoke() {
        BasePlayerViewModel viewModel = this.fragment.getViewModel();
        viewModel.getState().setValue(ErrorState.instance);
        return Unit.INSTANCE;
    }
}
