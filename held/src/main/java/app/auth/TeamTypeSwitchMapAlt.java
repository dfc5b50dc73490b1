package app.auth;

import scorecard.core.TeamScope;

// Ordinal lookup table for switches over TeamScope.
public abstract class TeamTypeSwitchMapAlt {
    /**
     * Same mapping as the other switch table: only ALL is set to case 1, and everything else stays
     * 0.
     */
    public static final int[] $SwitchMap$scorecard$core$TeamScope;

    static {
        int[] map = new int[TeamScope.values().length];
        try {
            map[TeamScope.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$scorecard$core$TeamScope = map;
    }
}
