/*
 * Manhattan tab that holds a score worm and both teams. It is enabled only when both teams and the
 * worm are present and the worm has scores, and it supplies fixed title and icon resources.
 * Equality, hashing and toString use all three fields in the order worm, home, away.
 */
package app.matchinfo;

import com.cricketaustralia.cabigbash.R;

import app.cricket.LocalTeamEntity;
import app.cricket.ScoreWorm;

import to.g_2;

public final class ManhattanTab extends MatchInfoTab {

    public final ScoreWorm scoreWorm;

    public final LocalTeamEntity homeTeam;

    public final LocalTeamEntity awayTeam;

    public final boolean enabled;

    public ManhattanTab(
            final ScoreWorm scoreWorm,
            final LocalTeamEntity homeTeam,
            final LocalTeamEntity awayTeam
    ) {
        super();
        this.scoreWorm = scoreWorm;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;


        // && short-circuits, so hasScores() is called only after all three null checks pass; a
        // null worm gives false without calling it.
        enabled = homeTeam != null && awayTeam != null && scoreWorm != null && scoreWorm.hasScores();
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final int getTitleRes() {
        return R.string.match_info_manhattan_heading;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_manhattan;
    }

    @Override
    public final boolean equals(
            final Object other
    ) {
        if (this == other) return true;
        if (!(other instanceof ManhattanTab)) return false;
        ManhattanTab tab = (ManhattanTab) other;

        if (!g_2.c(this.scoreWorm, tab.scoreWorm)) return false;
        if (!g_2.c(homeTeam, tab.homeTeam)) return false;

        return g_2.c(awayTeam, tab.awayTeam);
    }

    @Override
    public final int hashCode() {
        // Nulls hash as 0, and the fields are combined with multiplier 31; for example, hashes 1,
        // 2 and 3 give (1*31+2)*31+3 = 1026.
        return ((scoreWorm == null ? 0 : scoreWorm.hashCode()) * 31 + (homeTeam == null ? 0 : homeTeam.hashCode())) * 31 + (awayTeam == null ? 0 : awayTeam.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Manhattan(scoreWorm=").append(scoreWorm).append(", homeTeam=").append(homeTeam).append(", awayTeam=").append(awayTeam).append(')').toString();
    }

}
