/*
 * Intent naming a player to unfollow. Equality and hash come only from the player, so two events
 * for equal players compare equal.
 */
package app.more.state;

import app.cricket.PlayerEntity;
import app.statemodel.UiIntent;
import kotlin.jvm.internal.Intrinsics;

public final class OnUnfollowPlayer extends MoreUiEvent implements UiIntent {
    public final PlayerEntity player;

    public OnUnfollowPlayer(PlayerEntity playerEntity) {
        // Rejects a null player at construction, so hashCode can call player.hashCode() without
        // its own check.
        Intrinsics.checkNotNullParameter(playerEntity, "player");
        this.player = playerEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnUnfollowPlayer) && Intrinsics.areEqual(this.player, ((OnUnfollowPlayer) obj).player);
    }

    @Override
    public final int hashCode() {
        return this.player.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUnfollowPlayer(player=" + this.player + ")";
    }
}
