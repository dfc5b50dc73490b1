/*
 * A TeamEvent that is also a UiIntent; its CONTINUE and SKIP instances differ only by identity.
 */
package app.alvilin;

import app.statemodel.UiIntent;

public final class TeamsScreenAction extends TeamEvent implements UiIntent {
    public static final TeamsScreenAction CONTINUE = new TeamsScreenAction();
    public static final TeamsScreenAction SKIP = new TeamsScreenAction();
}
