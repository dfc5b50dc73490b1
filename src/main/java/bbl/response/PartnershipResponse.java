/*
 * Mutable holder of twelve nullable values describing two players and their combined totals, with
 * every field a boxed type that starts as null. It is marked for kotlinx serialization and exposes
 * its serializer provider through Companion. equals, hashCode and toString each visit the twelve
 * fields in declaration order, so adding a field means updating all three.
 */
package bbl.response;

@kotlinx.serialization.Serializable
public final class PartnershipResponse {
   public static final PartnershipResponseCompanion Companion = new PartnershipResponseCompanion();
   /**
    * Every field is public and non-final, so callers assign them directly; null stands for a
    * missing value, and no field has a non-null default.
    */
   public Long firstPlayerId;
   public Integer firstPlayerBallsFaced;
   public Integer firstPlayerRunsScored;
   public Boolean firstPlayerIsOnStrike;
   public Long secondPlayerId;
   public Integer secondPlayerBallsFaced;
   public Integer secondPlayerRunsScored;
   public Boolean secondPlayerIsOnStrike;
   public Long totalRunsScored;
   public Boolean isCurrent;
   /**
    * Boxed Double: hashCode uses Double.hashCode, so 0.0 and -0.0 hash differently.
    */
   public Double runrate;
   public Long totalBallsFaced;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartnershipResponse)) {
         return false;
      } else {
         PartnershipResponse that = (PartnershipResponse)other;
         // Checks fields in declaration order and returns false at the first pair for which
         // to.g_2.c is false; the result for the last field becomes the overall result.
         if (!to.g_2.c(this.firstPlayerId, that.firstPlayerId)) {
            return false;
         } else if (!to.g_2.c(this.firstPlayerBallsFaced, that.firstPlayerBallsFaced)) {
            return false;
         } else if (!to.g_2.c(this.firstPlayerRunsScored, that.firstPlayerRunsScored)) {
            return false;
         } else if (!to.g_2.c(this.firstPlayerIsOnStrike, that.firstPlayerIsOnStrike)) {
            return false;
         } else if (!to.g_2.c(this.secondPlayerId, that.secondPlayerId)) {
            return false;
         } else if (!to.g_2.c(this.secondPlayerBallsFaced, that.secondPlayerBallsFaced)) {
            return false;
         } else if (!to.g_2.c(this.secondPlayerRunsScored, that.secondPlayerRunsScored)) {
            return false;
         } else if (!to.g_2.c(this.secondPlayerIsOnStrike, that.secondPlayerIsOnStrike)) {
            return false;
         } else if (!to.g_2.c(this.totalRunsScored, that.totalRunsScored)) {
            return false;
         } else if (!to.g_2.c(this.isCurrent, that.isCurrent)) {
            return false;
         } else if (!to.g_2.c(this.runrate, that.runrate)) {
            return false;
         } else {
            return to.g_2.c(this.totalBallsFaced, that.totalBallsFaced);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts at 0, so a null totalBallsFaced, the last field, contributes nothing without an
      // else branch.
      int totalBallsFacedHash = 0;
      Long longValue = this.firstPlayerId;
      int firstPlayerIdHash;
      // Each field maps null to 0 and otherwise uses its boxed type's hashCode. Boolean gives 1231
      // for true and 1237 for false, so null and false hash differently.
      if (longValue == null) {
         firstPlayerIdHash = 0;
      } else {
         firstPlayerIdHash = longValue.hashCode();
      }

      Integer intValue = this.firstPlayerBallsFaced;
      int firstPlayerBallsFacedHash;
      if (intValue == null) {
         firstPlayerBallsFacedHash = 0;
      } else {
         firstPlayerBallsFacedHash = intValue.hashCode();
      }

      intValue = this.firstPlayerRunsScored;
      int firstPlayerRunsScoredHash;
      if (intValue == null) {
         firstPlayerRunsScoredHash = 0;
      } else {
         firstPlayerRunsScoredHash = intValue.hashCode();
      }

      Boolean boolValue = this.firstPlayerIsOnStrike;
      int firstPlayerIsOnStrikeHash;
      if (boolValue == null) {
         firstPlayerIsOnStrikeHash = 0;
      } else {
         firstPlayerIsOnStrikeHash = boolValue.hashCode();
      }

      longValue = this.secondPlayerId;
      int secondPlayerIdHash;
      if (longValue == null) {
         secondPlayerIdHash = 0;
      } else {
         secondPlayerIdHash = longValue.hashCode();
      }

      intValue = this.secondPlayerBallsFaced;
      int secondPlayerBallsFacedHash;
      if (intValue == null) {
         secondPlayerBallsFacedHash = 0;
      } else {
         secondPlayerBallsFacedHash = intValue.hashCode();
      }

      intValue = this.secondPlayerRunsScored;
      int secondPlayerRunsScoredHash;
      if (intValue == null) {
         secondPlayerRunsScoredHash = 0;
      } else {
         secondPlayerRunsScoredHash = intValue.hashCode();
      }

      boolValue = this.secondPlayerIsOnStrike;
      int secondPlayerIsOnStrikeHash;
      if (boolValue == null) {
         secondPlayerIsOnStrikeHash = 0;
      } else {
         secondPlayerIsOnStrikeHash = boolValue.hashCode();
      }

      longValue = this.totalRunsScored;
      int totalRunsScoredHash;
      if (longValue == null) {
         totalRunsScoredHash = 0;
      } else {
         totalRunsScoredHash = longValue.hashCode();
      }

      boolValue = this.isCurrent;
      int isCurrentHash;
      if (boolValue == null) {
         isCurrentHash = 0;
      } else {
         isCurrentHash = boolValue.hashCode();
      }

      Double doubleValue = this.runrate;
      int runrateHash;
      if (doubleValue == null) {
         runrateHash = 0;
      } else {
         runrateHash = doubleValue.hashCode();
      }

      longValue = this.totalBallsFaced;
      if (longValue != null) {
         totalBallsFacedHash = longValue.hashCode();
      }

      // Folds the twelve hashes left to right, multiplying by 31 before each add, and int overflow
      // wraps silently. Example: with only isCurrent = true and totalBallsFaced = 6 set, the
      // result is 1231 * 31 * 31 + 0 * 31 + 6 = 1182997.
      return ((((((((((firstPlayerIdHash * 31 + firstPlayerBallsFacedHash) * 31 + firstPlayerRunsScoredHash) * 31 + firstPlayerIsOnStrikeHash) * 31 + secondPlayerIdHash) * 31 + secondPlayerBallsFacedHash) * 31 + secondPlayerRunsScoredHash) * 31 + secondPlayerIsOnStrikeHash) * 31 + totalRunsScoredHash) * 31 + isCurrentHash) * 31 + runrateHash) * 31 + totalBallsFacedHash;
   }

   @Override
   public final String toString() {
      // Lists all twelve fields by name in declaration order; null fields print as null.
      return "PartnershipResponse(firstPlayerId=" + this.firstPlayerId + ", firstPlayerBallsFaced=" + this.firstPlayerBallsFaced + ", firstPlayerRunsScored=" + this.firstPlayerRunsScored + ", firstPlayerIsOnStrike=" + this.firstPlayerIsOnStrike + ", secondPlayerId=" + this.secondPlayerId + ", secondPlayerBallsFaced=" + this.secondPlayerBallsFaced + ", secondPlayerRunsScored=" + this.secondPlayerRunsScored + ", secondPlayerIsOnStrike=" + this.secondPlayerIsOnStrike + ", totalRunsScored=" + this.totalRunsScored + ", isCurrent=" + this.isCurrent + ", runrate=" + this.runrate + ", totalBallsFaced=" + this.totalBallsFaced + ")";
   }
}
