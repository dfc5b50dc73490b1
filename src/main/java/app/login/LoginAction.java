/*
 * Abstract base that places login actions under the shared UiAction type.
 */
package app.login;

import app.statemodel.UiAction;

public abstract class LoginAction implements UiAction {
}
