/*
 * Builds a single shared composable lambda around PagerContent.INSTANCE once at class load and
 * exposes it as contentLambda.
 */
package app.more.state;

import y0.ComposableLambda;
import h8.CollectionUtils;

public abstract class MoreComposableSingletons {

    public static final ComposableLambda contentLambda = CollectionUtils.composableLambda(54759898, PagerContent.INSTANCE, false);

    static {
        CollectionUtils.composableLambda(-1901123687, PreviewContent.Error, false);
    }
}
