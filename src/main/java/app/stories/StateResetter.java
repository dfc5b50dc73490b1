/*
 * Puts the fragment's player view model into the shared ErrorState.
 */
package app.stories;

import kotlin.jvm.functions.Function0;

public final class StateResetter extends ds.m_2 implements Function0 {
    public final MomentsFragment viewModelProvider;

    public StateResetter(MomentsFragment momentsFragment) {
        super(0);
        this.viewModelProvider = momentsFragment;
    }

    @Override
    public final Object invoke() {
        // The view model is looked up on every call instead of being kept, so the current one is
        // always used.
        BasePlayerViewModel basePlayerViewModel = this.viewModelProvider.getPlayerViewModel();
        ErrorState errorState = ErrorState.instance;
        basePlayerViewModel.getState().setValue(errorState);
        return qr.y_2.a;
    }
}
