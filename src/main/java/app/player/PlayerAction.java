/*
 * Common base type for player-screen actions, marked as a UiAction2.
 */
package app.player;

import app.statemodel.UiAction2;

public abstract class PlayerAction implements UiAction2 {
}
