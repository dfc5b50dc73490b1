/*
 * Fixed two-argument composable body that either skips or passes a default StatsState and
 * PreviewEventHandler to d_2.v along with the composer.
 */
package app.navigation4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatsScreenContent extends Lambda implements Function2 {
   public static final StatsScreenContent INSTANCE = new StatsScreenContent(2);

   public StatsScreenContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ComposerImpl composerImpl;
      // The group is skipped when p2 masked by 11 equals 2 and the composer reports skipping; for
      // example, p2 = 2 while skipping skips, but p2 = 3 masks to 3 and always makes the call.
      if ((((Number)p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // state built with all default values
         com.bumptech.glide.d_2.v(new StatsState(false, 511), PreviewEventHandler.INSTANCE, composer, 56);
      }

      return Unit.INSTANCE;
   }
}
