/*
 * Marks stats events as both UiAction2 and UiAction; declares no members.
 */
package app.navigation4;

import app.statemodel.UiAction;
import app.statemodel.UiAction2;

public abstract class StatsEvent implements UiAction2, UiAction {
}
