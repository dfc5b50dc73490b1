/*
 * Memberless UiAction2 base type, extended by the TeamSelectionAction singletons.
 */
package app.more.state;

import app.statemodel.UiAction2;

public abstract class BaseTeamAction implements UiAction2 {
}
