/*
 * Defers one ranking list item to RankingItems.rankingItem, replaying the stored entity, position,
 * selected flag and click callback with the composer given to f0.
 */
package app.ui.lambda;

import app.ranking.RankingUiEntity;

import cs.l_2;

import ds.k_2;
import ds.m_2;

import kotlin.jvm.functions.Function0;

import listitems.RankingItems;

import qr.y_2;

public final class ProgressComposable extends m_2 implements l_2 {
   public final Function0 onClick;
   public final boolean selected;
   public final int position;
   public final int defaultFlags;
   /**
    * Combined as changed | 1 before k_2.r, so the lowest bit reaches rankingItem set, e.g. a
    * stored 2 goes in as 3; defaultFlags is passed unchanged.
    */
   public final int changed;
   public final RankingUiEntity entity;

   public ProgressComposable(RankingUiEntity entity, int position, boolean selected, Function0 onClick, int changed, int defaultFlags) {
      super(2);
      this.entity = entity;
      this.position = position;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object f0(Object composerArg, Object changedArg) {
      r0.m_2 composer = (r0.m_2)composerArg;
      ((Number)changedArg).intValue();
      RankingUiEntity rankingEntity = this.entity;
      int itemPosition = this.position;
      boolean isSelected = this.selected;
      Function0 clickCallback = this.onClick;
      RankingItems.rankingItem(rankingEntity, itemPosition, isSelected, clickCallback, composer, k_2.r(this.changed | 1), this.defaultFlags);
      return y_2.a;
   }
}
