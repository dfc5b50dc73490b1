/*
 * Immutable UI intent recording a tap on a full player table, identified by a player stat and a
 * competition type, with value equality over both.
 */
package teamprofile;

import app.cricket.PlayerStat;

import app.statemodel.UiIntent;

import scorecard.core.CompetitionType;

import to.Intrinsics;

public final class PlayersFullTableTapped extends TeamScreenAction implements UiIntent {
    public final CompetitionType competitionType;
    public final PlayerStat stat;

    public PlayersFullTableTapped(PlayerStat playerStat, CompetitionType competitionType2) {
        super();
        // Both arguments are null-checked under their field names before assignment, so equals and
        // hashCode can dereference them freely.
        Intrinsics.checkNotNullParameter(playerStat, "stat");
        Intrinsics.checkNotNullParameter(competitionType2, "competitionType");
        this.stat = playerStat;
        this.competitionType = competitionType2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayersFullTableTapped)) {
            return false;
        }
        PlayersFullTableTapped playersFullTableTapped = (PlayersFullTableTapped) obj;
        if (this.stat != playersFullTableTapped.stat) {
            return false;
        }
        if (this.competitionType != playersFullTableTapped.competitionType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as competition + 31 × stat; for example stat hash 2 and competition
        // hash 5 give 5 + 62 = 67, while swapping them gives 2 + 155 = 157.
        return this.competitionType.hashCode() + (this.stat.hashCode() * 31);
    }

    public final String toString() {
        return "PlayersFullTableTapped(stat=" + this.stat + ", competitionType=" + this.competitionType + ")";
    }
}
