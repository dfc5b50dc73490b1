/*
 * Abstract UiEvent base shared by the click events, declaring no members.
 */
package app.home.action;

public abstract class ClickEvent extends UiEvent {
}
