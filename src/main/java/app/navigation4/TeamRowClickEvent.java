/*
 * Stats event for a clicked team row, holding the team id with value equality on it; it extends
 * StatsEvent rather than StatsAction.
 */
package app.navigation4;

import app.statemodel.UiIntent;

public final class TeamRowClickEvent extends StatsEvent implements UiIntent {
   public final long teamId;

   public TeamRowClickEvent(long teamId) {
      this.teamId = teamId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamRowClickEvent)) {
         return false;
      } else {
         TeamRowClickEvent event = (TeamRowClickEvent)other;
         return this.teamId == event.teamId;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.teamId);
   }

   @Override
   public final String toString() {
      // The printed text matches TeamRowClick's, so logs show the same line for both types given
      // the same id.
      StringBuilder builder = new StringBuilder(String.valueOf("OnTeamRowClick(teamId="));
      builder.append(this.teamId);
      builder.append(')');
      return builder.toString();
   }
}
