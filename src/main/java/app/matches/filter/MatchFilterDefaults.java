/*
 * Holds one shared state flow, seeded with a filter of all competitions and no teams, venue or
 * season.
 */
package app.matches.filter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class MatchFilterDefaults {
    public static final MutableStateFlow defaultEvent;

    static  {
        defaultEvent = StateFlowKt.MutableStateFlow(new MatchFilterEvent(null, null, 15));
    }
}
