package app.navigation4;

/**
 * Navigation effect to a team page from a stats row, identified only by teamId.
 */
public final class NavigateToTeamPage2 extends StatsNavigation {
   public final long teamId;

   public NavigateToTeamPage2(long teamId) {
      this.teamId = teamId;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || (other instanceof NavigateToTeamPage2 && this.teamId == ((NavigateToTeamPage2)other).teamId);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.teamId);
   }

   @Override
   public final String toString() {
      return "NavigateToTeamPage(teamId=" + this.teamId + ")";
   }
}
