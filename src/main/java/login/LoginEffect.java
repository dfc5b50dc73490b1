package login;

import app.login.PlayerSearchAction;

/**
 * The login screen's focus effect under the name its view model gives it; its other effects (start sign-in, skip to
 * notifications, signed in to followed teams, and the "Logging in…" toast that its submit action, a sign-in page's
 * success, sends) are the app.login effect objects that the first commit's PlayerSearchEventFactory gives.
 */
public final class LoginEffect extends PlayerSearchAction {
    public static final LoginEffect ClearFocus = new LoginEffect();
}
