/*
 * Memberless UiAction base. PrimaryNavAction extends it and adds UiIntent.
 */
package app.more.state;

import app.statemodel.UiAction;

public abstract class BaseNavAction implements UiAction {
}
