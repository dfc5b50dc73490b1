package app.screen;

/**
 * An action that the merged app.more.state.ActionInvoker sends (the only file that names it; no view model takes it):
 * one object, compared by identity.
 */
public final class ScreenEvent {
    public static final ScreenEvent INSTANCE = new ScreenEvent();
}
