/*
 * Effect asking for the full rankings table of one player stat, ranking type and competition.
 * EffectHandler builds a RankingsTableRoute from the stat id, the ranking type id and the
 * competition type.
 */
package app.navigation4;

import app.ranking.RankingType;
import app.cricket.PlayerStat;
import scorecard.core.CompetitionType;

public final class NavigateToStatsFullTable extends ScreenEffect {
    public final CompetitionType competitionType;
    public final RankingType rankingType;
    public final PlayerStat stat;

    /**
     * The arguments come in the order stat, ranking type, competition, which matches the order
     * EffectHandler reads them.
     */
    public NavigateToStatsFullTable(PlayerStat stat, RankingType rankingType, CompetitionType competitionType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stat, "stat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(competitionType, "competitionType");
        this.stat = stat;
        this.rankingType = rankingType;
        this.competitionType = competitionType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToStatsFullTable)) {
            return false;
        }
        NavigateToStatsFullTable navigateToStatsFullTable = (NavigateToStatsFullTable) other;
        // All three fields are compared with ==, so each must be the same instance on both sides.
        if (this.stat != navigateToStatsFullTable.stat) {
            return false;
        }
        if (this.rankingType != navigateToStatsFullTable.rankingType) {
            return false;
        }
        return this.competitionType == navigateToStatsFullTable.competitionType;
    }

    @Override
    public int hashCode() {
        // Example: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.stat.hashCode() * 31) + this.rankingType.hashCode()) * 31) + this.competitionType.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToStatsFullTable(stat=" + this.stat + ", rankingType=" + this.rankingType + ", competitionType=" + this.competitionType + ")";
    }
}
