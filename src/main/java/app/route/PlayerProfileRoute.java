/*
 * Route to a player's profile within a team, with isEnabled true, sending both ids as boxed Longs
 * under "player_id" and "team_id". Equality and hashing use both ids together.
 */
package app.route;

import collections.MapUtils;
import kotlin.Pair;
import unnamed.StringBuilderHelper;

import java.util.Map;

public final class PlayerProfileRoute extends Route2 {
    public final long playerId;
    public final long teamId;

    public PlayerProfileRoute(long playerId, long teamId) {
        this.playerId = playerId;
        this.teamId = teamId;
    }

    @Override
    public final String getLabel() {
        return "player";
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Map getQueryParams() {
        return MapUtils.mapOf(new Pair("player_id", Long.valueOf(this.playerId)), new Pair("team_id", Long.valueOf(this.teamId)));
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PlayerProfileRoute)) {
            return false;
        }
        PlayerProfileRoute playerProfileRoute = (PlayerProfileRoute) p0;
        // The same player with a different team is a different route.
        return this.playerId == playerProfileRoute.playerId && this.teamId == playerProfileRoute.teamId;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier combination. For playerId 2 and teamId 5, Long.hashCode
        // gives 2 and 5, so the result is 2 * 31 + 5 = 67.
        return (Long.hashCode(this.playerId) * 31) + Long.hashCode(this.teamId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("PlayerProfile(playerId=").append(this.playerId).append(", teamId="), this.teamId, ")");
    }

    /**
     * Both ids default to 0.
     */
    public PlayerProfileRoute() {
        this(0L, 0L);
    }
}
