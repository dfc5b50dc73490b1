/*
 * Empty base type for main-screen actions, marked as UiAction2.
 */
package app.main.splash;

import app.statemodel.UiAction2;

public abstract class MainAction implements UiAction2 {
}
