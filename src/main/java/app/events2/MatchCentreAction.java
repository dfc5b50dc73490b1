package app.events2;

import app.statemodel.UiAction;

/**
 * Base type for every match centre action handled by the screen.
 * Six intents with no data; they are told apart only by identity.
 */
public class MatchCentreAction implements UiAction {
    public static final MatchCentreAction first = new MatchCentreAction();
    public static final MatchCentreAction second = new MatchCentreAction();
    public static final MatchCentreAction third = new MatchCentreAction();
    public static final MatchCentreAction fourth = new MatchCentreAction();
    public static final MatchCentreAction fifth = new MatchCentreAction();
    public static final MatchCentreAction sixth = new MatchCentreAction();
}
