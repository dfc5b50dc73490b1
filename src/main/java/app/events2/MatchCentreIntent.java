package app.events2;

/**
 * The match centre actions that carry data; the same base as {@link MatchCentreAction}.
 */
public abstract class MatchCentreIntent extends MatchCentreAction {
}
