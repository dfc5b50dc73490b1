/*
 * Common parent type for the follow and unfollow team actions; it adds no members.
 */
package app.more.state;

public abstract class TeamAction implements app.statemodel.UiAction {
}
