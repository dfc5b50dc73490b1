/*
 * Three singletons compared by identity. DefaultActionFactory variants 11, 12 and 13 return Third,
 * Second and First.
 */
package app.more.state;

public final class TeamSelectionAction extends BaseTeamAction {

    public static final TeamSelectionAction First = new TeamSelectionAction();

    public static final TeamSelectionAction Second = new TeamSelectionAction();

    public static final TeamSelectionAction Third = new TeamSelectionAction();
}
