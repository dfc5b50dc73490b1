/*
 * Event carrying the player just unfollowed. The constructor rejects null, and equality, hashing
 * and toString all go through the player. FollowedPlayersUpdater casts to this type for any id
 * other than 0.
 */
package app.playersearch;

import app.cricket.PlayerEntity;

import kotlin.jvm.internal.Intrinsics;

public final class OnPlayerUnFollowed extends PlayerSearchEvent {
    public final PlayerEntity player;

    public OnPlayerUnFollowed(PlayerEntity playerEntity) {
        Intrinsics.checkNotNullParameter(playerEntity, "player");
        this.player = playerEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlayerUnFollowed)) {
            return false;
        }
        return Intrinsics.areEqual(this.player, ((OnPlayerUnFollowed) obj).player);
    }

    public final int hashCode() {
        // Uses the player's hash, so equal events hash equally.
        return this.player.hashCode();
    }

    public final String toString() {
        return "OnPlayerUnFollowed(player=" + this.player + ')';
    }
}
