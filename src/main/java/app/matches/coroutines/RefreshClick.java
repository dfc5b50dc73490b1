/*
 * Holds one shared event without data; it has no equals override, so any check relies on identity.
 */
package app.matches.coroutines;

public final class RefreshClick extends MatchesEvent {
    public static final RefreshClick INSTANCE = new RefreshClick();
}
