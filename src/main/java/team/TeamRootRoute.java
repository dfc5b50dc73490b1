package team;

import app.route.Route2;

/**
 * Root of the team graph, whose start screen is the team profile ("team").
 */
public final class TeamRootRoute extends Route2 {
    public static final TeamRootRoute INSTANCE = new TeamRootRoute();

    @Override
    public final String getLabel() {
        return "team_root";
    }
}
