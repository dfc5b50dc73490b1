/*
 * Common base for the team screen actions StatsChipSelected, TeamStatsRetry and WscWebCtaClick.
 */
package teamprofile;

import app.statemodel.UiAction;

public abstract class TeamScreenAction implements UiAction {}
