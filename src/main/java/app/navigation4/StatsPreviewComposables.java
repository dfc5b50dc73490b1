/*
 * Builds two composable lambdas at class load by wrapping the spacerSmall and spacerMedium
 * singletons with h8.h0_2.H.
 */
package app.navigation4;

public abstract class StatsPreviewComposables {
    public static final y0.a_2 sponsorLambda = h8.h0_2.H(1357747131, StatsScreenLambdas.spacerSmall, false);
    public static final y0.a_2 bannerLambda = h8.h0_2.H(-277120115, StatsScreenLambdas.spacerMedium, false);
}
