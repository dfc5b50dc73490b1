/*
 * Abstract UiAction base with no members of its own.
 */
package app.more.state;

import app.statemodel.UiAction;

public abstract class MoreUiEvent implements UiAction {
}
