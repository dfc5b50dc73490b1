package app.navigation4;

import app.cricket.LocalTeamEntity;
import app.statemodel.UiIntent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stats action for a clicked standings row, wrapping the row's LocalTeamEntity; ActionStateLambda
 * case 0 reads its mensId to build the team page effect.
 */
public final class TeamStandingsRowClick extends StatsAction implements UiIntent {
   public final LocalTeamEntity team;

   public TeamStandingsRowClick(LocalTeamEntity team) {
      // Takes team without a null check; equals handles null through areEqual, while hashCode
      // calls team.hashCode and so needs a non-null team.
      this.team = team;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamStandingsRowClick)) {
         return false;
      } else {
         TeamStandingsRowClick click = (TeamStandingsRowClick)other;
         return Intrinsics.areEqual(this.team, click.team);
      }
   }

   @Override
   public final int hashCode() {
      return this.team.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnTeamStandingsRowClick(team=");
      builder.append(this.team);
      builder.append(')');
      return builder.toString();
   }
}
