/*
 * Two values that name a dismiss action, one for the stories player and one for the moments
 * player.
 */
package app.stories;

public enum PlayerDismissAction {
	DISMISS_STORIES_PLAYER,
	DISMISS_MOMENTS_PLAYER,
}
