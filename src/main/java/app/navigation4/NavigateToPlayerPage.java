/*
 * Navigation value naming a player page together with the team the player was picked under; two
 * instances are equal only when both ids match.
 */
package app.navigation4;

public final class NavigateToPlayerPage extends StatsNavigation {
   public final long playerId;
   public final long teamId;

   public NavigateToPlayerPage(long playerId, long teamId) {
      this.playerId = playerId;
      this.teamId = teamId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToPlayerPage)) {
         return false;
      } else {
         NavigateToPlayerPage page = (NavigateToPlayerPage)other;
         if (this.playerId != page.playerId) {
            return false;
         } else {
            return this.teamId == page.teamId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Player id is weighted by 31 so swapped ids hash differently: playerId 2, teamId 5 gives 5
      // + 2*31 = 67, while playerId 5, teamId 2 gives 2 + 155 = 157.
      return Long.hashCode(this.teamId) + Long.hashCode(this.playerId) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(String.valueOf("NavigateToPlayerPage(playerId="));
      builder.append(this.playerId);
      builder.append(", teamId=");
      builder.append(this.teamId);
      builder.append(')');
      return builder.toString();
   }
}
