/*
 * Match-centre action and UI intent for a click on a player, carrying player and team ids.
 * NavigationActionProvider variant 3 turns it into a NavigateToPlayerPageAction with the same ids.
 */
package app.events2;

import app.statemodel.UiIntent;
import unnamed.StringBuilderHelper;

public final /* data */ class PlayerClickAction extends MatchCentreAction implements UiIntent {
    public final long playerId;
    public final long teamId;

    public PlayerClickAction(long j, long j2) {
        this.playerId = j;
        this.teamId = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlayerClickAction)) {
                return false;
            }
            PlayerClickAction playerClickAction = (PlayerClickAction) obj;
            if (this.playerId != playerClickAction.playerId || this.teamId != playerClickAction.teamId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.playerId;
        long j2 = this.teamId;
        // playerId 5 and teamId 7 give 5*31 + 7 = 162. For non-negative ids below 2^31,
        // Long.hashCode is the value itself.
        return Long.hashCode(j2) + (Long.hashCode(j) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is OnPlayerClick, not the class name.
        StringBuilder sb = new StringBuilder("OnPlayerClick(playerId=");
        sb.append(this.playerId);
        sb.append(", teamId=");
        return StringBuilderHelper.appendLongAndBuild(sb, this.teamId, ")");
    }
}
