package app.matches.filter;

import flow.ChannelFactory;
import flow.StateFlow;

public abstract class MatchFilterDefaults {
    public static final StateFlow defaultEvent;

    static  {
        // Mask 15 ignores the null arguments and yields ALL with no teams, venue or season, so the
        // initial state never carries nulls in the required fields.
        defaultEvent = ChannelFactory.stateFlowOf(new MatchFilterEvent(null, null, 15));
    }
}
