/*
 * Holds one composable lambda, created at class initialization, that wraps
 * NullContentLambda.INSTANCE.
 */
package app.news2;

import h8.CollectionUtils;

import y0.ComposableLambda;

public abstract class NewsListContent {
    public static final ComposableLambda newsListLambda;

    static {
        newsListLambda = CollectionUtils.composableLambda(981699397, NullContentLambda.INSTANCE, false);
    }
}
