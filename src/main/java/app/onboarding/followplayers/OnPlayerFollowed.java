/*
 * Event carrying a player to follow; it is rejected at construction if the player is null. Its
 * equals, hashCode and toString depend only on that player. PlayerFollowReducer variant 0 casts
 * its event to this type and adds the player's id to the selection.
 */
package app.onboarding.followplayers;

import app.cricket.PlayerEntity;

import checks.NullChecks;

public final class OnPlayerFollowed extends FollowPlayersEvent {
    public final PlayerEntity player;

    public OnPlayerFollowed(final PlayerEntity playerEntity) {
        super();
        NullChecks.checkParameter(playerEntity, "player");
        this.player = playerEntity;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPlayerFollowed)) {
            return false;
        }
        final OnPlayerFollowed followed = (OnPlayerFollowed) o;
        if (!NullChecks.areEqual(player, followed.player)) {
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
        return "OnPlayerFollowed(player=" + player + ")";
    }
}
