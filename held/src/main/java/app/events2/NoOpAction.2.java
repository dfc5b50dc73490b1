/*
 * Match-centre action and UI intent, shared through the static INSTANCE.
 */
package app.events2;

import app.statemodel.UiIntent;

public final class NoOpAction extends MatchCentreAction implements UiIntent {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
