package app.matches.coroutines;

/**
 * Holds one shared event without data; EventDispatcher variant 0 sends this instance through
 * setAction.
 */
public final class ScrollToTopClick extends MatchesEvent {
    public static final ScrollToTopClick INSTANCE = new ScrollToTopClick();
}
