/*
 * Run-rate tab that carries the score worm plus home and away teams. Being enabled needs both
 * teams, a worm and worm.hasScores(), while the title and icon are fixed resource ids. equals
 * checks the worm, the home team and then the away team through g_2.c, and stops at the first
 * mismatch.
 */
package app.matchinfo;

import com.cricketaustralia.cabigbash.R;

import app.cricket.LocalTeamEntity;
import app.cricket.ScoreWorm;

import to.g_2;

public final class RunRateTab extends MatchInfoTab {

    public final ScoreWorm scoreWorm;

    public final LocalTeamEntity homeTeam;

    public final LocalTeamEntity awayTeam;

    public final boolean enabled;

    public RunRateTab(
            final ScoreWorm scoreWorm,
            final LocalTeamEntity homeTeam,
            final LocalTeamEntity awayTeam
    ) {
        super();
        this.scoreWorm = scoreWorm;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;


        // Evaluated once at construction; because the fields are final, the result stays in step
        // with them.
        enabled = homeTeam != null && awayTeam != null && scoreWorm != null && scoreWorm.hasScores();
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final int getTitleRes() {
        return R.string.match_info_run_rate_heading;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_run_rate;
    }

    @Override
    public final boolean equals(
            final Object other
    ) {
        if (this == other) return true;
        if (!(other instanceof RunRateTab)) return false;
        RunRateTab tab = (RunRateTab) other;

        if (!g_2.c(this.scoreWorm, tab.scoreWorm)) return false;
        if (!g_2.c(homeTeam, tab.homeTeam)) return false;

        return g_2.c(awayTeam, tab.awayTeam);
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals; with every field null the result is 0, and a worm
        // hash of 5 alone gives 5*31*31 = 4805.
        return ((scoreWorm == null ? 0 : scoreWorm.hashCode()) * 31 + (homeTeam == null ? 0 : homeTeam.hashCode())) * 31 + (awayTeam == null ? 0 : awayTeam.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("RunRate(scoreWorm=").append(scoreWorm).append(", homeTeam=").append(homeTeam).append(", awayTeam=").append(awayTeam).append(')').toString();
    }

}
