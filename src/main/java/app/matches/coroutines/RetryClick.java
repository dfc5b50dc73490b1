/*
 * Holds one shared event without data; unlike RefreshClick and ReloadClick it is also a UiIntent.
 */
package app.matches.coroutines;

import app.statemodel.UiIntent;

public final class RetryClick extends MatchesEvent implements UiIntent {
    public static final RetryClick INSTANCE = new RetryClick();
}
