/*
 * Builds spacerContentCache once, when the class initializes, by passing
 * SpacerLambdas.paddingContent through h0_2.H.
 */
package app.ui.lambda;

import h8.h0_2;

public abstract class ComposableCache {
   public static final y0.a_2 spacerContentCache;

   static {
      spacerContentCache = h0_2.H(-2013630767, SpacerLambdas.paddingContent, false);
   }
}
