/*
 * Defers a list picker to DataRepository.listPicker: the constructor stores the selected player,
 * items, item content, enabled flag, filter and both callbacks, and f0 replays them with the given
 * composer.
 */
package app.ui.lambda;

import app.cricket.PlayerStat;
import app.ranking.RankingFilter;

import cs.l_2;

import data.DataRepository;

import ds.k_2;
import ds.m_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import qr.y_2;

public final class ListPickerComposable extends m_2 implements l_2 {
   public final cs.m_2 content;
   public final boolean enabled;
   /**
    * Caller's changed bits; f0 passes k_2.r(changed | 1), so the lowest bit is always set whatever
    * was stored, e.g. 0 goes in as 1 and 6 as 7.
    */
   public final int changed;
   public final RankingFilter filter;
   public final List items;
   public final PlayerStat player;
   public final Function1 onSelect;
   public final Function1 onDismiss;

   public ListPickerComposable(PlayerStat player, List items, cs.m_2 content, boolean enabled, RankingFilter filter, Function1 onSelect, Function1 onDismiss, int changed) {
      super(2);
      this.player = player;
      this.items = items;
      this.content = content;
      this.enabled = enabled;
      this.filter = filter;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object f0(Object composerArg, Object changedArg) {
      r0.m_2 composer = (r0.m_2)composerArg;
      ((Number)changedArg).intValue();
      PlayerStat selectedPlayer = this.player;
      List itemList = this.items;
      cs.m_2 itemContent = this.content;
      boolean isEnabled = this.enabled;
      RankingFilter activeFilter = this.filter;
      Function1 selectCallback = this.onSelect;
      Function1 dismissCallback = this.onDismiss;
      DataRepository.listPicker(selectedPlayer, itemList, itemContent, isEnabled, activeFilter, selectCallback, dismissCallback, composer, k_2.r(this.changed | 1));
      return y_2.a;
   }
}
