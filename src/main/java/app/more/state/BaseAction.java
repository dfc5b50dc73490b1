/*
 * Abstract UiAction with no members; NoArgAction extends it, and ScreenStateReducer kind 0 accepts
 * it.
 */
package app.more.state;

import app.statemodel.UiAction;

public abstract class BaseAction implements UiAction {
}
