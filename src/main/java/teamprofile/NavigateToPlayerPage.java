/*
 * Navigation result pointing at one player's page within a team; both ids take part in equals,
 * hashCode and toString, so the same player under two teams gives two unequal results.
 */
package teamprofile;

import unnamed.StringBuilderHelper;

public final class NavigateToPlayerPage extends TeamProfileNavigation {

    public final long playerId;
    public final long teamId;

    public NavigateToPlayerPage(long playerId, long teamId) {
        this.playerId = playerId;
        this.teamId = teamId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToPlayerPage)) {
            return false;
        } else {
            NavigateToPlayerPage that = (NavigateToPlayerPage)other;
            if (this.playerId != that.playerId) {
                return false;
            } else {
                return this.teamId == that.teamId;
            }
        }
    }

    /**
     * Combines the two ids in the usual 31-based way: for playerId 1 and teamId 2, Long.hashCode
     * gives 1 and 2, so the result is 1 * 31 + 2 = 33.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.playerId);
        return result * 31 + Long.hashCode(this.teamId);
    }

    public final String toString() {
        return StringBuilderHelper.appendLongAndBuild(new StringBuilder("NavigateToPlayerPage(playerId=").append(this.playerId).append(", teamId="), this.teamId, ")");
    }
}
