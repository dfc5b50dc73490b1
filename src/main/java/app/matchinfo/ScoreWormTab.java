/*
 * Score-worm tab built from a score worm and the two teams. It reports enabled when all three are
 * non-null and the worm has scores, and it returns fixed title and icon resources. equals,
 * hashCode and toString are based on the three fields.
 */
package app.matchinfo;

import com.cricketaustralia.cabigbash.R;

import app.cricket.LocalTeamEntity;
import app.cricket.ScoreWorm;

import to.g_2;

public final class ScoreWormTab extends MatchInfoTab {

    public final ScoreWorm scoreWorm;

    public final LocalTeamEntity homeTeam;

    public final LocalTeamEntity awayTeam;

    public final boolean enabled;

    public ScoreWormTab(
            final ScoreWorm scoreWorm,
            final LocalTeamEntity homeTeam,
            final LocalTeamEntity awayTeam
    ) {
        this.scoreWorm = scoreWorm;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;

        // Order matters here: hasScores() runs last, so it is never reached with a null worm.
        enabled = homeTeam != null && awayTeam != null && scoreWorm != null && scoreWorm.hasScores();
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final int getTitleRes() {
        return R.string.match_info_score_worm_heading;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_score_worm;
    }


    @Override
    public final boolean equals(
            final Object other
    ) {
        if (this == other) return true;
        // A tab of another MatchInfoTab subclass is unequal even with matching fields, because
        // this type check comes first.
        if (!(other instanceof ScoreWormTab)) return false;
        ScoreWormTab tab = (ScoreWormTab) other;

        if (!g_2.c(this.scoreWorm, tab.scoreWorm)) return false;
        if (!g_2.c(homeTeam, tab.homeTeam)) return false;

        return g_2.c(awayTeam, tab.awayTeam);
    }

    @Override
    public final int hashCode() {
        // Example: with only the away team set, and its hash 7, the result is (0*31+0)*31+7 = 7.
        return ((scoreWorm == null ? 0 : scoreWorm.hashCode()) * 31 + (homeTeam == null ? 0 : homeTeam.hashCode())) * 31 + (awayTeam == null ? 0 : awayTeam.hashCode());
    }


    @Override
    public final String toString() {
        return new StringBuilder().append("ScoreWorm(scoreWorm=").append(scoreWorm).append(", homeTeam=").append(homeTeam).append(", awayTeam=").append(awayTeam).append(')').toString();
    }

}
