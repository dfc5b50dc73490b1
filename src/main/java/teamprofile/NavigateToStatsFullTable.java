/*
 * Navigation result for a full stats table, filtered by stat, team and competition type. The
 * constructor fixes rankingType to RankingType.PLAYERS. equals compares the three object fields
 * with != (by reference) and teamId by value. hashCode folds all four fields in the same order
 * that equals checks them.
 */
package teamprofile;

import app.cricket.PlayerStat;
import app.ranking.RankingType;
import contact.operation.OperationHelpers;
import scorecard.core.CompetitionType;

public final class NavigateToStatsFullTable extends TeamProfileNavigation {

    public final PlayerStat stat;
    /**
     * Never taken as an argument; every instance holds RankingType.PLAYERS, so only stat, teamId
     * and competitionType can tell two instances apart.
     */
    public final RankingType rankingType;
    public final long teamId;
    public final CompetitionType competitionType;

    public NavigateToStatsFullTable(PlayerStat stat, long teamId, CompetitionType competitionType) {
        super();
        RankingType players = RankingType.PLAYERS;
        to.g_2.j(stat, "stat");
        to.g_2.j(competitionType, "competitionType");
        this.stat = stat;
        this.rankingType = players;
        this.teamId = teamId;
        this.competitionType = competitionType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToStatsFullTable)) {
            return false;
        } else {
            NavigateToStatsFullTable that = (NavigateToStatsFullTable)other;
            if (this.stat != that.stat) {
                return false;
            } else if (this.rankingType != that.rankingType) {
                return false;
            } else if (this.teamId != that.teamId) {
                return false;
            } else {
                return this.competitionType == that.competitionType;
            }
        }
    }

    /**
     * stat's hash times 31, plus rankingType's hash, times 31, then teamId folded in by
     * OperationHelpers.combineLongHash with 31, and competitionType's hash added last.
     */
    public final int hashCode() {
        int result = this.stat.hashCode() * 31;
        result = (this.rankingType.hashCode() + result) * 31;
        result = OperationHelpers.combineLongHash(this.teamId, result, 31);
        return result + this.competitionType.hashCode();
    }

    public final String toString() {
        return "NavigateToStatsFullTable(stat=" + this.stat + ", rankingType=" + this.rankingType + ", teamId=" + this.teamId + ", competitionType=" + this.competitionType + ")";
    }

}
