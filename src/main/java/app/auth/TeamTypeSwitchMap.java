/*
 * Maps CompetitionType ordinals to switch case numbers: ALL maps to 1 and every other constant
 * stays 0.
 */
package app.auth;

import scorecard.core.CompetitionType;

// Ordinal lookup table for switches over TeamScope.
public abstract class TeamTypeSwitchMap {
    public static final int[] $SwitchMap$scorecard$core$TeamScope;

    static {
        int[] map = new int[CompetitionType.values().length];
        // The catch lets the class load even if ALL is absent at runtime.
        try {
            map[CompetitionType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$scorecard$core$TeamScope = map;
    }
}
