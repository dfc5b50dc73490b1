/*
 * Abstract ScreenAction base for the navigation events, with no members.
 */
package app.home.action;

public abstract class NavigationEvent implements ScreenAction {
}
