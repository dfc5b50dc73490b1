package login;

import app.login.ClearSearchAction;
import app.login.PlayerSearchAction;
import app.login.SearchAction;

/**
 * The login screen's effects under the names its view model gives them; the four the screen acts
 * on (start sign-in, skip to notifications, signed in to followed teams, and the "Logging in…"
 * toast that its submit action, a sign-in page's success, sends) are the app.login effect objects
 * (PlayerSearchEventFactory's; the signed-in one, ClearSearchAction.INSTANCE, is sent by the first
 * commit's LoginSubmitCoroutine), and the focus effect is an instance of its own.
 */
public final class LoginEffect extends PlayerSearchAction {
    public static final PlayerSearchAction SoftKeyboard = ClearSearchAction.RESET;
    public static final LoginEffect ClearFocus = new LoginEffect();
    public static final PlayerSearchAction Login = SearchAction.INSTANCE;
    public static final PlayerSearchAction SignInSkipped = SearchAction.QUERY;
}
