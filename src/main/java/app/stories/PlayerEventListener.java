package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Receives playback change reasons and forwards each to the owner's reasonHandler only when the
 * currently playable content is a VideoItem.
 */
public final class PlayerEventListener extends Lambda<Unit> implements Function1<PlaybackChangeReason, Unit> {
    public final BasePlayerViewModel owner;

    public PlayerEventListener(BasePlayerViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Unit invoke(PlaybackChangeReason reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        BlazePlayableItem playable = owner.currentPlayable();
        // If there is no current playable, the check becomes null instanceof VideoItem, which is
        // false. Non-video content also falls through, so the reason is dropped and Unit is
        // returned.
        if ((playable != null ? playable.content : null) instanceof VideoItem) {
            owner.reasonHandler.onReason(reason);
        }
        return Unit.INSTANCE;
    }
}
