/*
 * Base type, with no members, for follow-players UI events; it marks them as UiAction.
 */
package app.onboarding.followplayers;

import app.statemodel.UiAction;

public abstract class FollowPlayersEvent implements UiAction {
}
