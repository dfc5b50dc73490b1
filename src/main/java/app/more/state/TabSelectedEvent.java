/*
 * Two tab-selection intent singletons; ActionInvoker sends Second for kind 2 and First for kind 3.
 */
package app.more.state;

import app.statemodel.UiIntent;

public final class TabSelectedEvent extends MoreUiEvent implements UiIntent {
    public static final TabSelectedEvent First = new TabSelectedEvent();
    public static final TabSelectedEvent Second = new TabSelectedEvent();
}
