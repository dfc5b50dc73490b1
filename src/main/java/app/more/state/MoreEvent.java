/*
 * Common base for screen events, each of them a UiAction.
 */
package app.more.state;

import app.statemodel.UiAction;

public abstract class MoreEvent implements UiAction {
}
