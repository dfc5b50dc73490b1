/*
 * Holds mainContent, the article-screen variant, wrapped once by
 * ComposableFactory.composableLambda as a static.
 */
package home;

import compose.ComposableFactory;

import composables.ContentLambda;

public abstract class HomeMainComposables {

    public static final ContentLambda content = ComposableFactory.composableLambda(-1949924776, HomeContentLambda.mainContent, false);
}
