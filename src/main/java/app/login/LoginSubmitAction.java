/*
 * Three distinct login actions without the UiIntent marker; with no equals override, each is equal
 * only to itself.
 */
package app.login;

public final class LoginSubmitAction extends LoginAction {
    public static final LoginSubmitAction INSTANCE = new LoginSubmitAction();
    public static final LoginSubmitAction INSTANCE$1 = new LoginSubmitAction();
    public static final LoginSubmitAction INSTANCE$2 = new LoginSubmitAction();
}
