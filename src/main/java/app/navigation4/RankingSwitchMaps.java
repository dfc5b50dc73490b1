/*
 * Builds the lookup table that EventEmitterLambda uses to map a PlayerStat ordinal to a switch
 * case.
 */
package app.navigation4;

import app.cricket.PlayerStat;
import app.ranking.RankingType;

public abstract class RankingSwitchMaps {
   public static final int[] $SwitchMap$app$ranking$RankingType;

   static {
      int[] rankingMap = new int[RankingType.values().length];
      try {
         rankingMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         // static read that makes sure the enum class is initialised
         Object companion = RankingType.Companion;
         rankingMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      // Sized to the PlayerStat count; only index 6 is set to 1, so every other stat reads 0 and
      // takes the default branch.
      int[] statMap = new int[PlayerStat.values().length];
      try {
         statMap[6] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$ranking$RankingType = statMap;
   }
}
