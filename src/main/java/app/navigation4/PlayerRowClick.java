/*
 * Stats action raised when a player row is clicked, carrying the player and team ids;
 * ActionStateLambda case 1 turns it into a NavigateToPlayerPage2 with the same two ids.
 */
package app.navigation4;

import app.statemodel.UiIntent;

public final class PlayerRowClick extends StatsAction implements UiIntent {
   public final long playerId;
   public final long teamId;

   public PlayerRowClick(long playerId, long teamId) {
      this.playerId = playerId;
      this.teamId = teamId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerRowClick)) {
         return false;
      } else {
         PlayerRowClick click = (PlayerRowClick)other;
         if (this.playerId != click.playerId) {
            return false;
         } else {
            return this.teamId == click.teamId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same 31-weighted mix as the player page value: playerId 3, teamId 7 hashes to 7 +
      // 93 = 100.
      return Long.hashCode(this.teamId) + Long.hashCode(this.playerId) * 31;
   }

   @Override
   public final String toString() {
      // The printed label is OnPlayerRowClick rather than the class name, so logs show that label.
      StringBuilder builder = new StringBuilder(String.valueOf("OnPlayerRowClick(playerId="));
      builder.append(this.playerId);
      builder.append(", teamId=");
      builder.append(this.teamId);
      builder.append(')');
      return builder.toString();
   }
}
