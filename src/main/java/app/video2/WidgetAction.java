/*
 * Abstract base for widget actions, typed as a UiAction and declaring nothing else.
 */
package app.video2;

import app.statemodel.UiAction;

public abstract class WidgetAction implements UiAction {
    public WidgetAction() {
    }
}
