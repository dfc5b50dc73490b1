/*
 * Renders one of three clickable text composables chosen by kind, passing each the stored text,
 * click callback and changed bits; f0 routes every call through render.
 */
package app.ui.lambda;

import common.CommonComposables;

import cs.l_2;

import data.DataRepository;

import ds.k_2;
import ds.m_2;

import kotlin.jvm.functions.Function0;

import labels.LabelHelpers;

import qr.y_2;

public final class DispatchComposable extends m_2 implements l_2 {
   public final Function0 onClick;
   public final String text;
   public final int changed;
   public final int kind;

   public DispatchComposable(String text, Function0 onClick, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.text = text;
      this.onClick = onClick;
      this.changed = changed;
   }

   public final void render(r0.m_2 composer, int changedFlags) {
      int lambdaKind = this.kind;
      Function0 clickCallback = this.onClick;
      String label = this.text;
      int changedValue = this.changed;
      // kind 0 goes to CommonComposables.labeledAction, 1 to DataRepository.actionText, and any
      // other value, negative ones included, to LabelHelpers.clickableLabel; each gets
      // k_2.r(changed | 1) built from the stored changed.
      switch(lambdaKind) {
      case 0:
         CommonComposables.labeledAction(label, clickCallback, composer, k_2.r(changedValue | 1));
         return;
      case 1:
         DataRepository.actionText(label, clickCallback, composer, k_2.r(changedValue | 1));
         return;
      default:
         LabelHelpers.clickableLabel(label, clickCallback, composer, k_2.r(changedValue | 1));
      }
   }

   @Override
   public final Object f0(Object composerArg, Object changedArg) {
      kotlin.Unit unit = y_2.a;
      // All three branches call render with the same arguments, so the choice of target is made
      // only inside render.
      switch(this.kind) {
      case 0:
         this.render((r0.m_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 1:
         this.render((r0.m_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      default:
         this.render((r0.m_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      }
   }
}
