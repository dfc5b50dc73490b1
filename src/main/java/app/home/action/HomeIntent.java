/*
 * Marker interface that ties home intents to UiAction2 without adding members.
 */
package app.home.action;

import app.statemodel.UiAction2;

public interface HomeIntent extends UiAction2 {
}
