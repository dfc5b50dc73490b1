/*
 * A field-free intent used through its single INSTANCE; with no equals override, comparison is by
 * identity.
 */
package teamprofile;

import app.statemodel.UiIntent;

public final class TeamStatsRetry extends TeamScreenAction implements UiIntent {

    public static final TeamStatsRetry INSTANCE = new TeamStatsRetry();

}
