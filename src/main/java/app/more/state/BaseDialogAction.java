/*
 * Memberless UiAction base. DialogResultAction extends it and adds UiIntent.
 */
package app.more.state;

import app.statemodel.UiAction;

public abstract class BaseDialogAction implements UiAction {
}
