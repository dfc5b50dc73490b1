/*
 * A value object carrying a player id and a team id, whose equality, hashing and text are all
 * built from both fields.
 */
package app.events2;

import unnamed.StringBuilderHelper;

public final class OnPotmClick extends ShareAction {
    public final long playerId;
    public final long teamId;

    public OnPotmClick(long playerId, long teamId) {
        this.playerId = playerId;
        this.teamId = teamId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPotmClick)) {
            return false;
        }
        OnPotmClick onPotmClick = (OnPotmClick) obj;
        // Both ids must match, so the same player paired with another team counts as a different
        // click.
        return this.playerId == onPotmClick.playerId && this.teamId == onPotmClick.teamId;
    }

    public final int hashCode() {
        // Uses the usual multiplier of 31: playerId 1 and teamId 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.teamId) + (Long.hashCode(this.playerId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPOTMClick(playerId=");
        sb.append(this.playerId);
        sb.append(", teamId=");
        return StringBuilderHelper.appendValue(sb, this.teamId, ")");
    }
}
