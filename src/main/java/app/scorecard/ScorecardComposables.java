package app.scorecard;

import h8.h0_2;

/**
 * The stats graph's screens: the stats hub, the full rankings of a stat and the full standings.
 */
public abstract class ScorecardComposables {
    public static final y0.a_2 scorecardLambda = h0_2.H(-1264811352, new StatsScreens(0), false);
    public static final y0.a_2 scorecardWithTitleLambda = h0_2.H(1040512713, new StatsScreens(1), false);
    public static final y0.a_2 scorecardTitleLambda = h0_2.H(-1839467064, new StatsScreens(2), false);
}
