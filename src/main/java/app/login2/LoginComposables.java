/*
 * Creates one shared composable lambda around LoginScreenLambda.INSTANCE, built once when the
 * class loads.
 */
package app.login2;

import h8.CollectionUtils;
import y0.ComposableLambda;

public abstract class LoginComposables {
    public static final ComposableLambda loginComposable = CollectionUtils.createLambda(517747526, LoginScreenLambda.INSTANCE, false);
}
