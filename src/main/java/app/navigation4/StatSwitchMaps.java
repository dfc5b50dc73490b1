package app.navigation4;

import app.cricket.PlayerStat;

/**
 * Switch lookup table from PlayerStat ordinal to case number; unlisted stats stay 0 and use the
 * default branch.
 */
public abstract class StatSwitchMaps {
   public static final int[] $SwitchMap$app$cricket$PlayerStat;

   static {
      int[] statMap = new int[PlayerStat.values().length];
      try {
         // static read that makes sure the enum class is initialised
         Object companion = PlayerStat.Companion;
         // Only ordinal 6 maps to case 1; the guard keeps class load going if that constant is
         // missing.
         statMap[6] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$cricket$PlayerStat = statMap;
   }
}
