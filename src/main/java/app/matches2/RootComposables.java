/*
 * Builds one shared value at class load from screen4, the instance that takes the default branch
 * of drawScreen.
 */
package app.matches2;

import h8.h0_2;

public abstract class RootComposables {
    public static final y0.a_2 rootLambda;

    static {
        y0.a_2 lambda = h0_2.H(-1940725168, ScreenComposable.screen4, false);
        rootLambda = lambda;
    }
}
