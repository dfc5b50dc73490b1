/*
 * Feeds each new PlayerState into the owning view model and then notifies it.
 */
package app.stories;

import kotlin.jvm.functions.Function1;

public final class StateObserver extends ds.m_2 implements Function1 {
    public final BasePlayerViewModel owner;

    public StateObserver(BasePlayerViewModel basePlayerViewModel) {
        super(1);
        this.owner = basePlayerViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        PlayerState state = (PlayerState)object;
        to.g_2.j(state, "state");
        // The state is stored first, so onStateChanged runs with the new value already in
        // playerState.
        this.owner.playerState.update(state);
        BasePlayerViewModel basePlayerViewModel = this.owner;
        basePlayerViewModel.onStateChanged();
        return qr.y_2.a;
    }
}
