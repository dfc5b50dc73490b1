/*
 * Abstract UiAction base shared by the team follow events and TeamsScreenAction.
 */
package app.alvilin;

import app.statemodel.UiAction;

public abstract class TeamEvent implements UiAction {
}
