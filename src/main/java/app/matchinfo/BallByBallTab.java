/*
 * Ball-by-ball tab that holds the commentary entity and a selected inning index. It is enabled
 * only when commentary is non-null and returns fixed title and icon resources. equals, hashCode
 * and toString cover both fields.
 */
package app.matchinfo;

import com.cricketaustralia.cabigbash.R;

import app.cricket.CommentaryAndInningsEntity;

import to.g_2;

public final class BallByBallTab extends MatchInfoTab {

    public final CommentaryAndInningsEntity commentary;

    public final boolean enabled;

    public final int selectedInning;

    public BallByBallTab(
            final CommentaryAndInningsEntity commentary,
            final int selectedInning
    ) {
        super();
        this.commentary = commentary;
        this.selectedInning = selectedInning;

        // Computed once here; since commentary is final, the enabled state stays fixed for the
        // object's lifetime.
        enabled = commentary != null;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final int getTitleRes() {
        return R.string.match_info_ball_by_ball_heading;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_ball_by_ball;
    }

    @Override
    public final boolean equals(
            final Object other
    ) {
        if (this == other) return true;
        if (!(other instanceof BallByBallTab)) return false;
        BallByBallTab tab = (BallByBallTab) other;

        // Commentary is compared through g_2.c, while the inning is compared by plain value.
        if (!g_2.c(this.commentary, tab.commentary)) return false;

        return selectedInning == tab.selectedInning;
    }

    @Override
    public final int hashCode() {
        // A null commentary contributes 0; for example, null commentary with inning 2 hashes to
        // 0*31 + 2 = 2.
        return (commentary == null ? 0 : commentary.hashCode()) * 31 + Integer.hashCode(selectedInning);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("BallByBall(commentary=").append(commentary).append(", selectedInning=").append(selectedInning).append(')').toString();
    }

}
