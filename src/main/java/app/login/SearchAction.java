/*
 * Two search actions, compared by identity, that are also UiIntents, unlike ClearSearchAction.
 */
package app.login;

import app.statemodel.UiIntent;

public final class SearchAction extends PlayerSearchAction implements UiIntent {
    public static final SearchAction INSTANCE = new SearchAction();
    public static final SearchAction QUERY = new SearchAction();
}
