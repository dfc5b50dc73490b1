/*
 * Navigation event that opens the match centre for one matchId; two events with the same id are
 * equal and share a hash.
 */
package app.article.screens;

import unnamed.StringBuilderHelper;

public final class OpenMatchCentre extends HomeNavigationEvent {
   public final long matchId;

   public OpenMatchCentre(long matchId) {
      this.matchId = matchId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenMatchCentre)) {
         return false;
      } else {
         return this.matchId == ((OpenMatchCentre)other).matchId;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the id's Long.hashCode, e.g. 5 for matchId 5.
      return Long.hashCode(this.matchId);
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendLong(new StringBuilder("OpenMatchCentre(matchId="), this.matchId, ")");
   }
}
