/*
 * Accepts a ball only when its runs value equals the stored count exactly. For example,
 * RunsFilter(4) accepts a ball with runs 4 and rejects one with 6. Equality and hashing use runs
 * alone.
 */
package app.ui.filters;

import app.cricket.WagonWheelBallEntity;

import to.g_2;

import unnamed.StringBuilderHelper;

public final class RunsFilter extends BallFilter {

    public final long runs;

    public RunsFilter(long runs) {
        this.runs = runs;
    }

    @Override
    public boolean matches(WagonWheelBallEntity ball) {
        g_2.j(ball, "ball");
        return ball.runs == this.runs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunsFilter)) {
            return false;
        }
        return this.runs == ((RunsFilter) other).runs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.runs);
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendLongAndBuild(new StringBuilder("RunsFilter(runs="), this.runs, ")");
    }
}
