/*
 * Click event and UiIntent carrying a player id and a team id, compared on both.
 */
package app.home.action;

import app.statemodel.UiIntent;

import unnamed.StringBuilderHelper;

public final class PlayerClick extends ClickEvent implements UiIntent {
    public final long playerId;
    public final long teamId;

    public PlayerClick(long j, long j2) {
        this.playerId = j;
        this.teamId = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerClick)) {
            return false;
        }
        PlayerClick playerClick = (PlayerClick) obj;
        return this.playerId == playerClick.playerId && this.teamId == playerClick.teamId;
    }

    public final int hashCode() {
        // Order matters: playerId 1 with teamId 2 gives 1*31 + 2 = 33, while playerId 2 with
        // teamId 1 gives 2*31 + 1 = 63.
        return Long.hashCode(this.teamId) + (Long.hashCode(this.playerId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerClick(playerId=");
        sb.append(this.playerId);
        sb.append(", teamId=");
        // The trailing teamId and closing bracket are written through
        // StringBuilderHelper.appendAndClose.
        return StringBuilderHelper.appendAndClose(sb, this.teamId, ")");
    }
}
