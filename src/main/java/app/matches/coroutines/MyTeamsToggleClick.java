/*
 * Holds the event carrying the requested My Teams toggle value; there is no equals override, so
 * instances compare by identity.
 */
package app.matches.coroutines;

import app.statemodel.UiIntent;

public final class MyTeamsToggleClick extends MatchesEvent implements UiIntent {
    public final boolean enabled;

    public MyTeamsToggleClick(boolean enabled) {
        this.enabled = enabled;
    }
}
