/*
 * Builds four composable lambdas once at class load by wrapping StatsScreenLambdas singletons with
 * h8.h0_2.H under fixed integer keys.
 */
package app.navigation4;

public abstract class StatsComposables {
    public static final y0.a_2 headerLambda = h8.h0_2.H(1422400209, StatsScreenLambdas.headerItem, false);
   public static final y0.a_2 spacerLarge = h8.h0_2.H(-1766331582, StatsScreenLambdas.spacerLarge, false);
   public static final y0.a_2 rankingsTab = h8.h0_2.H(-1610089404, StatsScreenLambdas.spacerXLarge, false);
   public static final y0.a_2 footerItem = h8.h0_2.H(-1439917949, StatsScreenLambdas.footerItem, false);

   static {
      h8.h0_2.H(808924323, StatsScreenContent.INSTANCE, false);
   }
}
