package app.player;

import app.statemodel.UiAction2;

/**
 * One-off effects the player profile sends to its screen.
 */
public abstract class PlayerEvent implements UiAction2 {
}
