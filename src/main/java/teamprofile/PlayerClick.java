/*
 * Player-tap screen action holding a player id and a team id; TeamProfileEventItemProvider mode 1
 * copies both into NavigateToPlayerPage.
 */
package teamprofile;

import app.statemodel.UiIntent;

public final class PlayerClick extends TeamScreenAction implements UiIntent {
    public final long playerId;

    public final long teamId;


    public PlayerClick(long playerId, long teamId) {
        super();
        this.playerId = playerId;
        this.teamId = teamId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;

        long l = this.playerId;
        if (!(object instanceof PlayerClick)) return false;
        PlayerClick other = (PlayerClick) object;
        if (l != other.playerId) return false;
        // Two clicks are equal only when both ids match.
        return teamId == other.teamId;
    }

    @Override
    public int hashCode() {
        int n = Long.hashCode(this.playerId);
        // The ids are combined as 31*h(playerId)+h(teamId). For example, playerId 1 and teamId 2
        // give 1*31+2 = 33. Swapping the ids gives 2*31+1 = 63, so order matters.
        return n * 31 + Long.hashCode(this.teamId);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("PlayerClick(playerId=").append(playerId).
                append(", teamId=").append(teamId).append(')');
        return stringBuilder.toString();
    }
}
