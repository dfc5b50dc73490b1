/*
 * Holds one shared composable lambda instance that renders SplashPreviewLambda, created once when
 * the class loads.
 */
package app.main.splash;

import composelambda.ComposableLambda;
import lambdafactory.FunctionsJvmKt;

public abstract class SplashContentHolder {
    public static final ComposableLambda splashContent = FunctionsJvmKt.composableLambdaInstance(1471247017, SplashPreviewLambda.INSTANCE, false);
}
