package app.home.action;

import app.statemodel.UiEffect;

/**
 * An effect of the home feed screen: a navigation or another one-off action for the screen to carry out.
 */
public interface ScreenAction extends UiEffect {
}
