/*
 * Common supertype of the filter screen's actions, which are all typed as UiAction.
 */
package app.matchfilter;

import app.statemodel.UiAction;

public abstract class FilterAction implements UiAction {
}
