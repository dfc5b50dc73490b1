/*
 * Base type, with no members, for follow-players side effects such as NavigateBack; it marks them
 * as UiAction2.
 */
package app.onboarding.followplayers;

import app.statemodel.UiAction2;

public abstract class FollowPlayersSideEffect implements UiAction2 {
}
