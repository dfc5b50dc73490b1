/*
 * Holds rootContent, the variant that draws ScreenContent, wrapped once by
 * ComposableFactory.composableLambda as a static.
 */
package home;

import compose.ComposableFactory;

import composables.ContentLambda;

public abstract class HomeRootComposables {

    public static final ContentLambda content = ComposableFactory.composableLambda(2128198956, HomeContentLambda.rootContent, false);
}
