package app.navigation4;

import app.statemodel.UiAction;

/**
 * Base type for stats screen events kept separate from stats actions.
 */
public abstract class StatsEvent implements UiAction {
}
