package app.navigation4;

public abstract class StatsComposables {
    /**
     * Keyed composable lambda that draws the header item.
     */
    public static final y0.a_2 headerLambda = h8.h0_2.H(1422400209, StatsScreenLambdas.headerItem, false);
}
