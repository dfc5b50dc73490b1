/*
 * Abstract base that marks effect objects as UiAction, with no members of its own.
 */
package app.launch;

import app.statemodel.UiAction;

public abstract class EffectBase implements UiAction {
}
