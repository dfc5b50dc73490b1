/*
 * Abstract UiAction2 with no members; ClickEvent, GoToUrl and GoToBaseUrlsEvent extend it.
 */
package app.more.state;

import app.statemodel.UiAction2;

public abstract class BaseEvent implements UiAction2 {
}
