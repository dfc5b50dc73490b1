/*
 * Builds composable lambdas around ToolbarLambda and TeamTabsLambda instances when the class
 * loads, keeping four of them in static fields.
 */
package app.launch;

import composition.ComposableLambda;
import utils.CollectionUtils;

public abstract class TabComposables {
    public static final ComposableLambda tabOneComposable = CollectionUtils.composableLambda(-1048453747, ToolbarLambda.TAB_INDICATOR, false);
    public static final ComposableLambda tabTwoComposable = CollectionUtils.composableLambda(-812841588, TeamTabsLambda.ThreeTab, false);
    public static final ComposableLambda tabThreeComposable = CollectionUtils.composableLambda(-981136649, ToolbarLambda.TAB_DIVIDER, false);
    public static final ComposableLambda tabFourComposable = CollectionUtils.composableLambda(-538433866, TeamTabsLambda.FourTab, false);

    static {
        // These two lambdas, for FiveTab and SixTab, are built but their results are kept nowhere.
        CollectionUtils.composableLambda(-533199295, TeamTabsLambda.FiveTab, false);
        CollectionUtils.composableLambda(891081202, TeamTabsLambda.SixTab, false);
    }
}
