/*
 * Holds composable lambdas built once when the class loads. headerLambda wraps ListItemContent,
 * and a second lambda, which is not stored, wraps FavouritesContent.
 */
package app.screens;

import util.CollectionUtils;

import y0.a_2;

public abstract class FavouritesComposables {
    public static final a_2 headerLambda = CollectionUtils.composableLambda(-894157687, ListItemContent.INSTANCE, false);

    static {
        CollectionUtils.composableLambda(-1250608409, FavouritesContent.INSTANCE, false);
    }
}
