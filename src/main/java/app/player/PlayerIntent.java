/*
 * Empty abstract base for the player intents, tying them to UiAction.
 */
package app.player;

import app.statemodel.UiAction;

public abstract class PlayerIntent implements UiAction {
}
