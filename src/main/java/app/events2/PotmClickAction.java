/*
 * Match-centre action and UI intent for a POTM click, carrying player and team ids that
 * NavigationActionProvider variant 2 copies into an OnPotmClick.
 */
package app.events2;

import app.statemodel.UiIntent;
import unnamed.StringBuilderHelper;

public final /* data */ class PotmClickAction extends MatchCentreAction implements UiIntent {
    public final long playerId;
    public final long teamId;

    public PotmClickAction(long j, long j2) {
        this.playerId = j;
        this.teamId = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PotmClickAction)) {
                return false;
            }
            PotmClickAction potmClickAction = (PotmClickAction) obj;
            // Both ids must match for equality, so the same player under another team id counts as
            // a different action.
            if (this.playerId != potmClickAction.playerId || this.teamId != potmClickAction.teamId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.playerId;
        long j2 = this.teamId;
        return Long.hashCode(j2) + (Long.hashCode(j) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is POTMClick, not the class name.
        StringBuilder sb = new StringBuilder("POTMClick(playerId=");
        sb.append(this.playerId);
        sb.append(", teamId=");
        return StringBuilderHelper.appendLongAndBuild(sb, this.teamId, ")");
    }
}
