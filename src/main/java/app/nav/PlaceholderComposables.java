/*
 * Holds one composable, built at class initialization around PlaceholderContent, that the
 * secondary graph uses as the main screen's content.
 */
package app.nav;

import composables.ComposableContent;

import compose.ComposableFactory;

public abstract class PlaceholderComposables {
   public static final ComposableContent blankComposable;

   static {
      blankComposable = ComposableFactory.composableLambda(328980781, PlaceholderContent.INSTANCE, false);
   }
}
