/*
 * Navigation event that names a player and a team by long ids. Both ids take part in equality,
 * hash and text.
 */
package app.home.action;

import unnamed.StringBuilderHelper;

public final class OpenPlayer extends NavigationEvent {
    public final long playerId;
    public final long teamId;

    public OpenPlayer(long playerId, long teamId) {
        this.playerId = playerId;
        this.teamId = teamId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPlayer)) {
            return false;
        }
        OpenPlayer openPlayer = (OpenPlayer) obj;
        if (this.playerId != openPlayer.playerId) {
            return false;
        }
        if (this.teamId != openPlayer.teamId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*hash(playerId)+hash(teamId), so swapping the ids usually changes it. For
        // example, playerId 1 and teamId 2 give 31+2=33, while playerId 2 and teamId 1 give
        // 62+1=63.
        return Long.hashCode(this.teamId) + (Long.hashCode(this.playerId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OpenPlayer(playerId=");
        sb2.append(this.playerId);
        sb2.append(", teamId=");
        return StringBuilderHelper.appendLong(sb2, this.teamId, ")");
    }
}
