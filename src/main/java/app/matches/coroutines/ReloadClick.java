/*
 * Holds one shared event without data; EventDispatcher variant 1 sends this instance through
 * setAction.
 */
package app.matches.coroutines;

public final class ReloadClick extends MatchesEvent {
    public static final ReloadClick INSTANCE = new ReloadClick();
}
