/*
 * Abstract base for player-search effects; ShowPlayerSearch extends it.
 */
package app.playersearch;

import app.statemodel.UiEffect;

public abstract class PlayerSearchScreen implements UiEffect {
}
