package app.matches.coroutines;

import app.statemodel.UiAction;

/**
 * Actions sent from the Matches screen
 */
public abstract class MatchesEvent implements UiAction {
}
