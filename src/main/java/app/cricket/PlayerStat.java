package app.cricket;

/**
 * Leader stats of the stats hub and the rankings, in the order of the leaders response. value is
 * the leader type the rankings request names, statId the route argument, and featured marks the
 * stats that the team leaders section shows.
 */
public enum PlayerStat {
    MOST_RUNS(0L, "runsScored", true),
    MOST_WICKETS(1L, "wicketsTaken", false),
    MOST_FOURS(2L, "mostFours", true),
    MOST_SIXES(3L, "mostSixes", true),
    BEST_STRIKE_RATE(4L, "bestStrikeRate", false),
    BEST_BOWLING_ECON(5L, "bestBowlingEcon", false),
    HIGHEST_OPENING_PARTNERSHIP(6L, "highestOpeningPartnerships", false),
    MOST_WICKET_KEEPER_DISMISSAL(7L, "mostWicketKeeperDismissals", false);

    public static final Companion Companion = new Companion();

    public final long statId;
    public final String value;
    public final boolean featured;

    PlayerStat(long statId, String value, boolean featured) {
        this.statId = statId;
        this.value = value;
        this.featured = featured;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
