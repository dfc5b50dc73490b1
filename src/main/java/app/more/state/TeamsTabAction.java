/*
 * Nine BaseAction singletons that are also UiIntents. They have no fields and no equals override,
 * so they differ only by identity, and a handler must match them against these exact constants.
 */
package app.more.state;

import app.statemodel.UiIntent;

public final class TeamsTabAction extends BaseAction implements UiIntent {

    public static final TeamsTabAction Tab1 = new TeamsTabAction();

    public static final TeamsTabAction Tab2 = new TeamsTabAction();

    public static final TeamsTabAction Tab3 = new TeamsTabAction();

    public static final TeamsTabAction Tab4 = new TeamsTabAction();

    public static final TeamsTabAction Tab5 = new TeamsTabAction();

    public static final TeamsTabAction Tab6 = new TeamsTabAction();

    public static final TeamsTabAction Tab7 = new TeamsTabAction();

    public static final TeamsTabAction Tab8 = new TeamsTabAction();

    public static final TeamsTabAction Tab9 = new TeamsTabAction();
}
