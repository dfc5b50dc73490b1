/*
 * Web-link action naming a player and their team, produced from a player click; two instances are
 * equal only when both ids match.
 */
package app.events2;

import unnamed.StringBuilderHelper;

public final /* data */ class NavigateToPlayerPageAction extends WebLink {
    public final long playerId;
    public final long teamId;

    public NavigateToPlayerPageAction(long j, long j2) {
        this.playerId = j;
        this.teamId = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavigateToPlayerPageAction)) {
                return false;
            }
            NavigateToPlayerPageAction navigateToPlayerPageAction = (NavigateToPlayerPageAction) obj;
            if (this.playerId != navigateToPlayerPageAction.playerId || this.teamId != navigateToPlayerPageAction.teamId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the player hash plus the team hash. playerId 5 and teamId 7 give
        // 5*31 + 7 = 162, while swapping the ids gives 7*31 + 5 = 222, so the order of the ids
        // matters.
        long j = this.playerId;
        long j2 = this.teamId;
        return Long.hashCode(j2) + (Long.hashCode(j) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToPlayerPage(playerId=");
        sb.append(this.playerId);
        sb.append(", teamId=");
        return StringBuilderHelper.appendLongAndBuild(sb, this.teamId, ")");
    }
}
