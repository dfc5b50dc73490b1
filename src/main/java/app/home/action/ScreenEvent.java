/*
 * Marker interface tying screen events to UiAction; it declares no methods.
 */
package app.home.action;

import app.statemodel.UiAction;

public interface ScreenEvent extends UiAction {
}
