/*
 * Abstract base that makes search and clear actions usable as UiEffects.
 */
package app.login;

import app.statemodel.UiEffect;

public abstract class PlayerSearchAction implements UiEffect {
}
