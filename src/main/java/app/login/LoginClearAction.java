/*
 * Two distinct instances, compared by identity, that count both as login actions and as UiIntents.
 */
package app.login;

import app.statemodel.UiIntent;

public final class LoginClearAction extends LoginAction implements UiIntent {
    public static final LoginClearAction INSTANCE = new LoginClearAction();
    public static final LoginClearAction CLEAR = new LoginClearAction();
}
