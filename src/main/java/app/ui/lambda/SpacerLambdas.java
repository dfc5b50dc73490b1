/*
 * Provides two shared three-argument lambdas that differ by kind: kind 0 (paddingContent) works in
 * a lazy item scope, emits one element built from c1.m_2.c and 12, and returns Unit, while any
 * other kind (itemSpacerContent is 1) takes a modifier, extends it and returns the new modifier.
 */
package app.ui.lambda;

import c1.p_2;

import ds.m_2;

import qr.y_2;

import r0.b0_2;

public final class SpacerLambdas extends m_2 implements cs.m_2 {
   public static final SpacerLambdas paddingContent;
   public static final SpacerLambdas itemSpacerContent;

   public final int kind;

   static {
      SpacerLambdas spacer = new SpacerLambdas(0);
      paddingContent = spacer;
      SpacerLambdas padding = new SpacerLambdas(1);
      itemSpacerContent = padding;
   }

   public SpacerLambdas(int kind) {
      super(3);
      this.kind = kind;
   }

   @Override
   public final Object u(Object receiver, Object composerArg, Object changedArg) {
      int lambdaKind = this.kind;
      // Any nonzero kind, not only 1, takes this branch.
      if(lambdaKind != 0) {
         p_2 modifier = (p_2)receiver;
         r0.m_2 composer = (r0.m_2)composerArg;
         ((Number)changedArg).intValue();
         to.g_2.j(modifier, "it");
         b0_2 composerImpl = (b0_2)composer;
         composerImpl.a0(1778353004);
         // The incoming modifier goes through c_2.k with 100, then a_2.t with 30 and 7, between
         // a0(1778353004) and u(false), and that result is what u returns.
         modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.k(modifier, 100), 0.0F, 0.0F, 0.0F, 30, 7);
         composerImpl.u(false);
         return modifier;
      } else {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
         r0.m_2 composer = (r0.m_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         to.g_2.j(itemScope, "$this$item");
         b0_2 composerImpl;
         // Example: changed 16 gives 16 & 81 == 16, so V() runs if C() is true; changed 17 gives
         // 17 and the element is emitted.
         if((changed & 81) == 16 && (composerImpl = (b0_2)composer).C()) {
            composerImpl.V();
         } else {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(c1.m_2.c, 12), composer, 6);
         }

         return y_2.a;
      }
   }
}
