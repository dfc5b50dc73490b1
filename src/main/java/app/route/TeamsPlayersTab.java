package app.route;

/**
 * Tabs of the teams and players screen; the route carries the tab's name.
 */
public enum TeamsPlayersTab {
    TEAMS,
    PLAYERS
}
