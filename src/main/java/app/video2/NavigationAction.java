/*
 * Abstract base for navigation actions, typed as a UiAction2 and declaring nothing else.
 */
package app.video2;

import app.statemodel.UiAction2;

public abstract class NavigationAction implements UiAction2 {
    public NavigationAction() {
    }
}
