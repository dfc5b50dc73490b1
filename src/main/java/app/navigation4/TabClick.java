/*
 * Stats action for selecting a tab, identified by its CompetitionType; two clicks on the same tab
 * are equal and hash alike.
 */
package app.navigation4;

import scorecard.core.CompetitionType;
import app.statemodel.UiIntent;
import kotlin.jvm.internal.Intrinsics;

public final class TabClick extends StatsAction implements UiIntent {
   public final CompetitionType tab;

   public TabClick(CompetitionType tab) {
      // Throws on null, so hashCode can use tab directly.
      Intrinsics.checkNotNullParameter(tab, "tab");
      this.tab = tab;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabClick)) {
         return false;
      } else {
         TabClick click = (TabClick)other;
         // Compared by reference, so only the same CompetitionType instance matches.
         return this.tab == click.tab;
      }
   }

   @Override
   public final int hashCode() {
      return this.tab.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnTabClick(tab=");
      builder.append(this.tab);
      builder.append(')');
      return builder.toString();
   }
}
