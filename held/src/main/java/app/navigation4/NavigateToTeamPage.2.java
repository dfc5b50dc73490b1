/*
 * Navigation value naming a team page by id, with value equality on teamId, so two instances for
 * the same team compare and hash alike.
 */
package app.navigation4;

public final class NavigateToTeamPage extends StatsNavigation {
   public final long teamId;

   public NavigateToTeamPage(long teamId) {
      this.teamId = teamId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToTeamPage)) {
         return false;
      } else {
         NavigateToTeamPage page = (NavigateToTeamPage)other;
         return this.teamId == page.teamId;
      }
   }

   @Override
   public final int hashCode() {
      // For ids below 2^31, Long.hashCode returns the id itself, so teamId 42 hashes to 42.
      return Long.hashCode(this.teamId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(String.valueOf("NavigateToTeamPage(teamId="));
      builder.append(this.teamId);
      builder.append(')');
      return builder.toString();
   }
}
