/*
 * Stats event for a clicked player row, holding player and team ids with value equality on both;
 * unlike PlayerRowClick, it extends StatsEvent rather than StatsAction.
 */
package app.navigation4;

import app.statemodel.UiIntent;

public final class PlayerRowClickEvent extends StatsEvent implements UiIntent {
   public final long playerId;
   public final long teamId;

   public PlayerRowClickEvent(long playerId, long teamId) {
      this.playerId = playerId;
      this.teamId = teamId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerRowClickEvent)) {
         return false;
      } else {
         PlayerRowClickEvent event = (PlayerRowClickEvent)other;
         if (this.playerId != event.playerId) {
            return false;
         } else {
            return this.teamId == event.teamId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // playerId 1, teamId 4 hashes to 4 + 31 = 35; equal ids always give equal hashes, as equals
      // requires.
      return Long.hashCode(this.teamId) + Long.hashCode(this.playerId) * 31;
   }

   @Override
   public final String toString() {
      // The printed text is the same as PlayerRowClick's for the same ids, so only the runtime
      // type tells the two apart in logs.
      StringBuilder builder = new StringBuilder(String.valueOf("OnPlayerRowClick(playerId="));
      builder.append(this.playerId);
      builder.append(", teamId=");
      builder.append(this.teamId);
      builder.append(')');
      return builder.toString();
   }
}
