/*
 * Event carrying the player just followed. The constructor rejects null, and equality, hashing and
 * toString all go through the player. FollowedPlayersUpdater casts to this type when its id is 0.
 */
package app.playersearch;

import app.cricket.PlayerEntity;

import kotlin.jvm.internal.Intrinsics;

public final class OnPlayerFollowed extends PlayerSearchEvent {
    public final PlayerEntity player;

    public OnPlayerFollowed(PlayerEntity playerEntity) {
        Intrinsics.checkNotNullParameter(playerEntity, "player");
        this.player = playerEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlayerFollowed)) {
            return false;
        }
        return Intrinsics.areEqual(this.player, ((OnPlayerFollowed) obj).player);
    }

    public final int hashCode() {
        // Delegates to the player's hash, so it stays consistent with equals.
        return this.player.hashCode();
    }

    public final String toString() {
        return "OnPlayerFollowed(player=" + this.player + ')';
    }
}
