/*
 * Abstract ScreenEvent base with no members, extended by the screen event classes here.
 */
package app.home.action;

public abstract class ScreenEvent2 implements ScreenEvent {
}
