/*
 * Builds four shared values at class load. Each comes from h0_2.H with a fixed int, one of screen0
 * to screen3, and false.
 */
package app.matches2;

import h8.h0_2;

public abstract class MatchesComposables {
    public static final y0.a_2 matchesLambda;
    public static final y0.a_2 matchesRootLambda;
    public static final y0.a_2 matchWithTitleLambda;
    public static final y0.a_2 matchesWithTitleLambda;

    static {
        y0.a_2 rootLambda = h0_2.H(-2095267059, ScreenComposable.screen0, false);
        matchesRootLambda = rootLambda;
        // screen0 to screen3 all take the same drawScreen call, so these four values differ only
        // in the int and the instance passed.
        matchWithTitleLambda = h0_2.H(1291454084, ScreenComposable.screen1, false);
        matchesLambda = h0_2.H(467772613, ScreenComposable.screen2, false);
        matchesWithTitleLambda = h0_2.H(-355908858, ScreenComposable.screen3, false);
    }
}
