/*
 * Builds a ranking card in the scope passed to u: a column holding the title from titleState and,
 * when showFlag is true, a row with the entity image and label; after the column closes, the
 * entity value is drawn in AppFonts.display, then the caller's content runs with the same scope.
 * Column and row are each emitted in one fixed order: measure policy, then node creation or reuse,
 * then policy, locals and key hash set on the node, then children, then closing groups.
 */
package app.ui.lambda;

import a0.a0_2;
import a0.g1_2;
import a0.k_2;
import a0.x_2;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import app.ranking.RankingUiEntity;

import app.theme.AppFonts;
import app.theme.ThemeColors;

import c1.p_2;

import c2.d0_2;

import common.CommonComposables;

import contact.operation.OperationHelpers;

import ds.m_2;

import h2.e0_2;

import labels.LabelHelpers;

import qr.y_2;

import r0.b0_2;
import r0.l1_2;
import r0.p3_2;
import r0.t2_2;
import r0.w1_2;

import title.TitleLayoutCallback;

import u1.l0_2;

import w1.j_2;
import w1.l_2;

import widgets.WidgetParams;

public final class ConstrainedTextCard extends m_2 implements cs.m_2 {
   public final cs.m_2 content;
   public final boolean enabled;
   /**
    * Read with getValue() for the title text and also handed, with entity and enabled, to
    * TitleLayoutCallback, so the callback holds the same state the title shows.
    */
   public final l1_2 titleState;
   public final RankingUiEntity entity;
   public final boolean showFlag;

   public ConstrainedTextCard(RankingUiEntity entity, cs.m_2 content, boolean showFlag, l1_2 titleState, boolean enabled) {
      super(3);
      this.entity = entity;
      this.content = content;
      this.showFlag = showFlag;
      this.titleState = titleState;
      this.enabled = enabled;
   }

   @Override
   public final Object u(Object scopeArg, Object composerArg, Object changedArg) {
      x_2 scope = (x_2)scopeArg;
      r0.m_2 composer = (r0.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      to.g_2.j(scope, "$this$BoxWithConstraints");
      // Only if the low bits under mask 14 say nothing about the scope is f(scope) asked: true
      // adds 4, false adds 2.
      if((changed & 14) == 0) {
         changed |= ((b0_2)composer).f(scope) ? 4 : 2;
      }

      b0_2 skipComposer;
      // Example: changed 16 with f(scope) false becomes 18, and 18 & 91 == 18, so if C() also
      // holds, V() runs and nothing below is emitted; changed 4 gives 4 & 91 == 0 and the card is
      // built.
      if((changed & 91) == 18 && (skipComposer = (b0_2)composer).C()) {
         skipComposer.V();
      } else {
         c1.m_2 modifierBase = c1.m_2.c;
         p_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierBase, 0.6F));
         // Used both for the column's a_2.p padding and as an argument of the value text modifier,
         // so changing it shifts both.
         float padding = 16;
         p_2 columnModifier = scope.a(androidx.compose.foundation.layout.a_2.p(sizedModifier, padding), c1.a_2.X);
         b0_2 composerImpl = (b0_2)composer;
         composerImpl.a0(-483455358);
         l0_2 columnPolicy = a0_2.a(k_2.c, c1.a_2.g0, composerImpl);
         composerImpl.a0(-1323940314);
         int columnHash = composerImpl.N;
         w1_2 columnLocals = composerImpl.o();
         w1.m_2.P.getClass();
         w1.k_2 nodeFactory = l_2.b;
         y0.a_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
         // Reused by the row block: both emissions need composerImpl.a to be an r0.e_2, and
         // otherwise c_2.X() is called and the method throws instead of emitting.
         boolean validApplier = composerImpl.a instanceof r0.e_2;
         if(!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
         }

         composerImpl.d0();
         if(composerImpl.M) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.o0();
         }

         j_2 setPolicy = l_2.f;
         zf.a_2.B(composerImpl, columnPolicy, setPolicy);
         j_2 setLocals = l_2.e;
         zf.a_2.B(composerImpl, columnLocals, setLocals);
         j_2 setHash = l_2.i;
         // applyKeyHash runs only when M is set or F() differs from columnHash; otherwise the
         // stored hash is left as it is.
         if(composerImpl.M || !to.g_2.c(composerImpl.F(), columnHash)) {
            OperationHelpers.applyKeyHash(columnHash, composerImpl, columnHash, setHash);
         }

         // Children are emitted only after policy, locals and hash are set on the node.
         OperationHelpers.invokeContent(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
         l1_2 state = this.titleState;
         String title = (String)state.getValue();
         p3_2 typographyLocal = k4_2.a;
         d0_2 titleStyle = d0_2.b(16777179, 0L, 0L, 0L, 0L, null, ((j4_2)composerImpl.l(typographyLocal)).e, AppFonts.primary, null, e0_2.e0);
         RankingUiEntity rankingEntity;
         h4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TitleLayoutCallback(rankingEntity = this.entity, this.enabled, state), titleStyle, composerImpl, 0, 0, 32766);
         composerImpl.a0(-2113653255);
         if(this.showFlag) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifierBase, 8), composerImpl, 6);
            c1.f_2 rowAlignment = c1.a_2.e0;
            a0.f_2 rowArrangement = k_2.g(4);
            composerImpl.a0(693286680);
            l0_2 rowPolicy = g1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int rowHash = composerImpl.N;
            w1_2 rowLocals = composerImpl.o();
            y0.a_2 rowContent = androidx.compose.ui.layout.a_2.n(modifierBase);
            if(!validApplier) {
               com.bumptech.glide.c_2.X();
               throw null;
            }

            composerImpl.d0();
            if(composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.o0();
            }

            zf.a_2.B(composerImpl, rowPolicy, setPolicy);
            zf.a_2.B(composerImpl, rowLocals, setLocals);
            if(composerImpl.M || !to.g_2.c(composerImpl.F(), rowHash)) {
               OperationHelpers.applyKeyHash(rowHash, composerImpl, rowHash, setHash);
            }

            OperationHelpers.invokeContent(0, rowContent, new t2_2(composerImpl), composerImpl, 2058660585);
            p_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifierBase, 36), 24);
            CommonComposables.remoteImage(rankingEntity.image, imageModifier, null, null, null, null, null, false, 0.0F, null, null, null, null, null, null, null, composerImpl, 48, 0, 65532);
            h4_2.b(rankingEntity.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j4_2)composerImpl.l(typographyLocal)).l, composerImpl, 0, 0, 65534);
            // Closes the row before the column's own endGroups below, keeping the row nested
            // inside the column.
            OperationHelpers.endGroups(composerImpl, false, true, false, false);
         }

         OperationHelpers.endGroups(composerImpl, false, false, true, false);
         composerImpl.u(false);
         // After the column is closed the value text gets its own modifier, placed in the scope
         // with c1.a_2.a0 rather than the column's c1.a_2.X.
         p_2 valueModifier = androidx.compose.foundation.layout.a_2.t(scope.a(modifierBase, c1.a_2.a0), padding, 0.0F, 0.0F, 8, 6);
         String valueText = WidgetParams.formatValue(rankingEntity.value);
         // Entities with typeId 106 use ThemeColors.highlight; any other typeId takes the color
         // LabelHelpers maps from colorCode.
         long valueColor = rankingEntity.typeId == 106L ? ThemeColors.highlight : LabelHelpers.colorFor(rankingEntity.colorCode);
         d0_2 baseStyle = ((j4_2)composerImpl.l(typographyLocal)).a;
         long largeSp = p8.f_2.r(64);
         long mediumSp = p8.f_2.r(52);
         e0_2 weight = e0_2.b0;
         h4_2.b(valueText, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.b(16646105, 0L, largeSp, 0L, mediumSp, null, baseStyle, AppFonts.display, null, weight), composerImpl, 0, 0, 65528);
         // Only the scope bits under mask 14 are passed to content, which runs last and receives
         // the same scope.
         Integer changedMask = changed & 14;
         this.content.u(scope, composerImpl, changedMask);
      }

      return y_2.a;
   }
}
