/*
 * Wraps a one-argument callback and an entity into a no-argument action: invoke calls action with
 * entity and returns Unit.
 */
package app.ui.lambda;

import app.ranking.RankingUiEntity;

import ds.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qr.y_2;

public final class ActionInvoker extends m_2 implements Function0 {
   public final Function1 action;
   public final RankingUiEntity entity;
   public final int kind;

   public ActionInvoker(Function1 action, RankingUiEntity entity, int kind) {
      super(0);
      this.kind = kind;
      this.action = action;
      this.entity = entity;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = y_2.a;
      Function1 callback = this.action;
      RankingUiEntity target = this.entity;
      int lambdaKind = this.kind;
      // Every branch of both switches, for kind 0 and for any other kind, makes the same single
      // action.invoke(entity) call, so kind never changes the outcome.
      switch(lambdaKind) {
      case 0:
         switch(lambdaKind) {
         case 0:
            callback.invoke(target);
            break;
         default:
            callback.invoke(target);
         }
         return unit;
      default:
         switch(lambdaKind) {
         case 0:
            callback.invoke(target);
            break;
         default:
            callback.invoke(target);
         }
         return unit;
      }
   }
}
