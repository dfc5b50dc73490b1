/*
 * Abstract base for events the player-search screen handles, typed as UiAction.
 */
package app.playersearch;

import app.statemodel.UiAction;

public abstract class PlayerSearchEvent implements UiAction {
}
