/*
 * Supplies content for a destination that draws nothing of its own: a four-argument callback that
 * casts its scope, back stack entry and composer, checks the first two, and then only asks
 * ComposableRegistration for a placeholder on that composer.
 */
package app.nav;

import animation.AnimationScope;



import callbacks.ContentFunction;

import composition.ComposableRegistration;


import navgraph.BackStackEntry;

import runtime.ComposeContext;

public final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements ContentFunction {
   public static final PlaceholderContent INSTANCE = new PlaceholderContent(4);

   public PlaceholderContent(int arity) {
      super(arity);
   }

   @Override
   public final Object content(Object scope, Object entry, Object composer, Object changed) {
      AnimationScope animationScope = (AnimationScope)scope;
      BackStackEntry backStackEntry = (BackStackEntry)entry;
      ComposeContext context = (ComposeContext)composer;
      ((Number)changed).intValue();
      // A null scope or entry throws here, before anything is registered on the composer.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationScope, "$this$bblComposable");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
      ComposableRegistration.placeholder(context, 0);
      return kotlin.Unit.INSTANCE;
   }
}
