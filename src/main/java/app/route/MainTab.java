package app.route;

/**
 * Tabs of the followed teams and players screen, in pager page order.
 */
public enum MainTab {
    TEAMS,
    PLAYERS
}
