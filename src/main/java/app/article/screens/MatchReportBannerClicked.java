/*
 * UI event for a tap on a match report banner, identified only by its long matchId; equals,
 * hashCode and toString all use that id.
 */
package app.article.screens;

import unnamed.StringBuilderHelper;

public final class MatchReportBannerClicked extends HomeUiEvent {
   public final long matchId;

   public MatchReportBannerClicked(long matchId) {
      this.matchId = matchId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchReportBannerClicked)) {
         return false;
      } else {
         return this.matchId == ((MatchReportBannerClicked)other).matchId;
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the high and low 32 bits together, so matchId 5 hashes to 5.
      return Long.hashCode(this.matchId);
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendLong(new StringBuilder("MatchReportBannerClicked(matchId="), this.matchId, ")");
   }
}
