/*
 * Common base for the stats screen's input actions, tying them to UiAction.
 */
package app.navigation4;

import app.statemodel.UiAction;

public abstract class StatsAction implements UiAction {
}
