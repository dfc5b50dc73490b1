/*
 * Effect asking for a player's profile page, carrying the player id and the id of the player's
 * team; EffectHandler turns it into a PlayerProfileRoute.
 */
package app.navigation4;

import unnamed.StringBuilderHelper;

public final class NavigateToPlayerPage2 extends ScreenEffect {
    public final long playerId;
    public final long teamId;

    public NavigateToPlayerPage2(long playerId, long teamId) {
        this.playerId = playerId;
        this.teamId = teamId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPlayerPage2)) {
            return false;
        }
        NavigateToPlayerPage2 navigateToPlayerPage2 = (NavigateToPlayerPage2) other;
        if (this.playerId != navigateToPlayerPage2.playerId) {
            return false;
        }
        return this.teamId == navigateToPlayerPage2.teamId;
    }

    @Override
    public int hashCode() {
        // Example: playerId 1 and teamId 2 give 1*31+2 = 33, since Long.hashCode of a small
        // non-negative value is the value itself.
        return (Long.hashCode(this.playerId) * 31) + Long.hashCode(this.teamId);
    }

    @Override
    public String toString() {
        // The printed class name omits the trailing 2.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("NavigateToPlayerPage(playerId=").append(this.playerId).append(", teamId="), this.teamId, ")");
    }
}
