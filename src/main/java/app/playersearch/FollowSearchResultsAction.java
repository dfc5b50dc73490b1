/*
 * Singleton player-search event that is also marked as a UiIntent.
 */
package app.playersearch;

import app.statemodel.UiIntent;

public final class FollowSearchResultsAction extends PlayerSearchEvent implements UiIntent {
    public static final FollowSearchResultsAction INSTANCE = new FollowSearchResultsAction();
}
