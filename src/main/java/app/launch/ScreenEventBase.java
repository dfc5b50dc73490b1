/*
 * Abstract base that marks screen events as UiAction2, without adding any members.
 */
package app.launch;

import app.statemodel.UiAction2;

public abstract class ScreenEventBase implements UiAction2 {
}
