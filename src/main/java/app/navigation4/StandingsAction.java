package app.navigation4;

import app.statemodel.UiAction;

/**
 * Actions of the standings screen.
 */
public abstract class StandingsAction implements UiAction {
}
