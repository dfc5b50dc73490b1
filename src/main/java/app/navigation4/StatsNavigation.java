/*
 * Common base for the stats screen's navigation values, tying them to UiAction2.
 */
package app.navigation4;

import app.statemodel.UiAction2;

public abstract class StatsNavigation implements UiAction2 {
}
