/*
 * Abstract root of the UI events that ScreenViewModel handles in its UiEvent branch.
 */
package app.home.action;

public abstract class UiEvent implements ScreenEvent {
}
