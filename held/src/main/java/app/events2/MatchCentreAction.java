package app.events2;

/**
 * Six intents with no data; they are told apart only by identity.
 */
public final class MatchCentreAction extends MatchCentreIntent {
    public static final MatchCentreAction first = new MatchCentreAction();
    public static final MatchCentreAction second = new MatchCentreAction();
    public static final MatchCentreAction third = new MatchCentreAction();
    public static final MatchCentreAction fourth = new MatchCentreAction();
    public static final MatchCentreAction fifth = new MatchCentreAction();
    public static final MatchCentreAction sixth = new MatchCentreAction();
}
