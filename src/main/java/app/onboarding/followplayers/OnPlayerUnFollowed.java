/*
 * Event carrying a player to unfollow; it is rejected at construction if the player is null. Its
 * equals, hashCode and toString depend only on that player. PlayerFollowReducer's non-zero
 * variants cast their event to this type and remove the player's id from the selection.
 */
package app.onboarding.followplayers;

import app.cricket.PlayerEntity;

import checks.NullChecks;

public final class OnPlayerUnFollowed extends FollowPlayersEvent {
    public final PlayerEntity player;

    public OnPlayerUnFollowed(final PlayerEntity playerEntity) {
        super();
        NullChecks.checkParameter(playerEntity, "player");
        this.player = playerEntity;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPlayerUnFollowed)) {
            return false;
        }
        final OnPlayerUnFollowed unFollowed = (OnPlayerUnFollowed) o;
        if (!NullChecks.areEqual(player, unFollowed.player)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return player.hashCode();
    }

    @Override
    public String toString() {
        return "OnPlayerUnFollowed(player=" + player + ")";
    }
}
