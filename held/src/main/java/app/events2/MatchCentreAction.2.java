package app.events2;

import app.statemodel.UiAction;

/**
 * Base type for every match centre action handled by the screen.
 */
public abstract class MatchCentreAction implements UiAction {
}
