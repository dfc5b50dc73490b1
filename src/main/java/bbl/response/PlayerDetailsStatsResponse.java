/*
 * Holds an optional list of player stats and gives it value equality, hashing and a readable
 * string. Instances come from a constructor that takes a presence mask. Slot 0 of childSerializers
 * supplies the list serializer.
 */
package bbl.response;

import java.util.List;

@kotlinx.serialization.Serializable
public final class PlayerDetailsStatsResponse {
   public static final PlayerDetailsStatsResponseCompanion Companion = new PlayerDetailsStatsResponseCompanion();
   /**
    * Slot 0 builds ArrayList-backed lists whose elements are handled by
    * MorePlayerStatsSerializer.INSTANCE.
    */
   public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(MorePlayerStatsSerializer.INSTANCE)};
   public final List playerStats;

   // bit 0 of mask marks whether playerStats was present in the input
   public PlayerDetailsStatsResponse(int mask, List playerStats) {
      if ((mask & 1) == 0) {
         this.playerStats = null;
      } else {
         this.playerStats = playerStats;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerDetailsStatsResponse)) {
         return false;
      } else {
         PlayerDetailsStatsResponse that = (PlayerDetailsStatsResponse)other;
         return to.g_2.c(this.playerStats, that.playerStats);
      }
   }

   public int hashCode() {
      int hash = 0;
      List stats = this.playerStats;
      if (stats != null) {
         // A null list hashes to 0. Otherwise the list's own hashCode is returned unchanged.
         hash = stats.hashCode();
      }

      return hash;
   }

   public String toString() {
      List stats = this.playerStats;
      StringBuilder builder = new StringBuilder();
      builder.append("PlayerDetailsStatsResponse(playerStats=");
      // A null list is appended as the text null, producing
      // PlayerDetailsStatsResponse(playerStats=null).
      builder.append(stats);
      builder.append(')');
      return builder.toString();
   }
}
