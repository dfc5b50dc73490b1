package login;

import app.login.ClearSearchAction;
import app.login.PlayerSearchAction;
import app.login.SearchAction;

/**
 * The login screen's effects under the names its view model gives them; the three the screen acts
 * on (start sign-in, skip to notifications, signed in to followed teams) are the app.login effect
 * objects, and the keyboard and focus effects are instances of their own.
 */
public final class LoginEffect extends PlayerSearchAction {
    public static final LoginEffect SoftKeyboard = new LoginEffect();
    public static final LoginEffect ClearFocus = new LoginEffect();
    public static final PlayerSearchAction Login = SearchAction.INSTANCE;
    public static final PlayerSearchAction SignInSkipped = SearchAction.QUERY;
    public static final PlayerSearchAction LoggedIn = ClearSearchAction.INSTANCE;
}
