/*
 * Empty base type for main-screen events, marked as UiAction.
 */
package app.main.splash;

import app.statemodel.UiAction;

public abstract class MainEvent implements UiAction {
}
