/*
 * Marks the player's playback as finished by setting its progress and then its state.
 */
package app.stories;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaybackEndedAction extends Lambda implements Function0 {
    public final BasePlayerViewModel player;

    public PlaybackEndedAction(BasePlayerViewModel basePlayerViewModel) {
        super(0);
        this.player = basePlayerViewModel;
    }

    @Override
    public final Object invoke() {
        BasePlayerViewModel basePlayerViewModel = this.player;
        // Both halves of the pair come from elapsedMillis, so progress reads as complete (for
        // example 5000 of 5000) before STATE_ENDED is published.
        basePlayerViewModel.getProgress().update(new Pair(basePlayerViewModel.elapsedMillis(), basePlayerViewModel.elapsedMillis()));
        basePlayerViewModel.playerState.update(PlayerState.STATE_ENDED);
        return Unit.INSTANCE;
    }
}
