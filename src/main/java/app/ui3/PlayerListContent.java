/*
 * Composable body, stored as a two-argument lambda, that redraws a player list. It uses
 * DataRepository.PlayerList for kind 0 and WidgetParams.PlayerList for any other kind.
 */
package app.ui3;

import data.DataRepository;

import java.util.List;

import widgets.WidgetParams;

import functions.ComposableFunction2;

import base.ChangedFlagsKt;


import kotlin.Unit;

import runtime.Composer;

public final class PlayerListContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
   public final int kind;
   public final List items;
   public final int flags;

   /**
    * The parameter order is flags, kind, items, unlike the field order; swapping the two ints
    * still compiles but selects a different renderer.
    */
   public PlayerListContent(int flags, int kind, List items) {
      super(2);
      this.kind = kind;
      this.items = items;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // The second argument is never read; the captured flags with bit 0 set are passed as the
      // mask instead.
      render(this.items, (Composer)obj, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private void render(List items, Composer composer, int changed) {
      switch (kind) {
         case 0:
            DataRepository.PlayerList(items, composer, changed);
            break;
         default:
            WidgetParams.PlayerList(items, composer, changed);
      }
   }
}
