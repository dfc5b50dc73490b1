package app.home.action;

/**
 * An action that the merged app.more.state.ActionInvoker sends (the only file that names it; no view model takes it):
 * one object, compared by identity.
 */
public final class HomeActionL {
    public static final HomeActionL INSTANCE = new HomeActionL();
}
