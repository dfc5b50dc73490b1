/*
 * Creates composable lambdas for TeamTabsLambda kinds 0, 1 and 2 when the class loads, keeping
 * only the kind 0 lambda in a static field.
 */
package app.launch;

import composition.ComposableLambda;
import utils.CollectionUtils;

public abstract class TeamsComposables {
    public static final ComposableLambda composable = CollectionUtils.composableLambda(-1590239791, TeamTabsLambda.ZeroTab, false);

    static {
        CollectionUtils.composableLambda(1678649435, TeamTabsLambda.OneTab, false);
        CollectionUtils.composableLambda(-1301123857, TeamTabsLambda.TwoTab, false);
    }
}
