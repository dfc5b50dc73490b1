/*
 * Lookup table keyed by CompetitionType ordinal, with 1 for ALL and 0 for every other constant.
 */
package app.auth;

import scorecard.core.CompetitionType;

// Ordinal lookup table for switches over TeamScope.
public abstract class TeamTypeSwitchMapAlt {
    public static final int[] $SwitchMap$scorecard$core$TeamScope;

    static {
        int[] map = new int[CompetitionType.values().length];
        // The NoSuchFieldError catch keeps initialisation going if ALL is absent.
        try {
            map[CompetitionType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$scorecard$core$TeamScope = map;
    }
}
