/*
 * Navigation target for one player's profile, keyed by the player's numeric id under the fixed
 * path "player_profile", with equality on that id alone.
 */
package app.navigation2;

import unnamed.StringBuilderHelper;

public final class PlayerProfileDestination extends Destination {
    public final long playerId;

    public PlayerProfileDestination(long j) {
        super("player_profile");
        this.playerId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerProfileDestination)) {
            return false;
        }
        // The id is the only state that varies between instances, so it alone decides equality and
        // the hash.
        return this.playerId == ((PlayerProfileDestination) obj).playerId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.playerId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildWithLong(new StringBuilder("PlayerProfile(playerId="), this.playerId, ")");
    }
}
