/*
 * Holds one static composable lambda wrapping ToolbarLambda.CONTENT, created when the class loads.
 */
package app.launch;

import composition.ComposableLambda;
import utils.CollectionUtils;

public abstract class PlayersComposables {
    public static final ComposableLambda composable = CollectionUtils.composableLambda(-491734783, ToolbarLambda.CONTENT, false);
}
