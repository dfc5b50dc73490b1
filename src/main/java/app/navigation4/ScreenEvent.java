/*
 * Base type for this screen's user events; it implements UiAction.
 */
package app.navigation4;

import app.statemodel.UiAction;

public abstract class ScreenEvent implements UiAction {
}
