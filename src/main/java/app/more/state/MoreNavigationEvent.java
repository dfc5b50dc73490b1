/*
 * Common base for UiAction2 events such as OnDismissDialog.
 */
package app.more.state;

import app.statemodel.UiAction2;

public abstract class MoreNavigationEvent implements UiAction2 {
}
