/*
 * Stats action for tapping through to a players' full table for one stat; StatsActionLambda case 1
 * pairs it with RankingType.PLAYERS and the current tab's competition type.
 */
package app.navigation4;

import app.cricket.PlayerStat;
import app.statemodel.UiIntent;
import kotlin.jvm.internal.Intrinsics;

public final class PlayersFullTableTapped extends StatsAction implements UiIntent {
   public final PlayerStat stat;

   public PlayersFullTableTapped(PlayerStat stat) {
      // Rejects a null stat by throwing, so hashCode and toString can rely on it.
      Intrinsics.checkNotNullParameter(stat, "stat");
      this.stat = stat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayersFullTableTapped)) {
         return false;
      } else {
         PlayersFullTableTapped tapped = (PlayersFullTableTapped)other;
         // PlayerStat is an enum, so reference comparison is its equality.
         return this.stat == tapped.stat;
      }
   }

   @Override
   public final int hashCode() {
      return this.stat.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnPlayersFullTableTapped(stat=");
      builder.append(this.stat);
      builder.append(')');
      return builder.toString();
   }
}
