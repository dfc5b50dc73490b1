/*
 * Stats action for a clicked team row, holding only the team id; ActionStateLambda's default
 * branch turns it into NavigateToTeamPage3 with that id.
 */
package app.navigation4;

import app.statemodel.UiIntent;

public final class TeamRowClick extends StatsAction implements UiIntent {
   public final long teamId;

   public TeamRowClick(long teamId) {
      this.teamId = teamId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamRowClick)) {
         return false;
      } else {
         TeamRowClick click = (TeamRowClick)other;
         return this.teamId == click.teamId;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the id folded to an int; for example, teamId 9 hashes to 9.
      return Long.hashCode(this.teamId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(String.valueOf("OnTeamRowClick(teamId="));
      builder.append(this.teamId);
      builder.append(')');
      return builder.toString();
   }
}
