package app.cricket;

/**
 * Leader stats of the stats hub and the rankings, in the order of the leaders response. value is
 * the leader type the rankings request names, statId the route argument, and featured marks the
 * stats that the team leaders section shows; displayName is the stat's label, the title of its card and rankings.
 */
public enum PlayerStat {
    MOST_RUNS(0L, "runsScored", true, "Most runs"),
    MOST_WICKETS(1L, "wicketsTaken", false, "Most wickets"),
    MOST_FOURS(2L, "mostFours", true, "Most fours"),
    MOST_SIXES(3L, "mostSixes", true, "Most sixes"),
    BEST_STRIKE_RATE(4L, "bestStrikeRate", false, "Best strike rate"),
    BEST_BOWLING_ECON(5L, "bestBowlingEcon", false, "Best bowling economy"),
    HIGHEST_OPENING_PARTNERSHIP(6L, "highestOpeningPartnerships", false, "Highest opening partnership"),
    MOST_WICKET_KEEPER_DISMISSAL(7L, "mostWicketKeeperDismissals", false, "Most wicket keeper dismissals");

    public static final Companion Companion = new Companion();

    public final long statId;
    public final String value;
    public final boolean featured;
    public final String displayName;

    PlayerStat(long statId, String value, boolean featured, String displayName) {
        this.statId = statId;
        this.value = value;
        this.featured = featured;
        this.displayName = displayName;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
