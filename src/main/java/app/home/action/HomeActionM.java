package app.home.action;

/**
 * The news widget's call to action, which the merged app.more.state.ActionInvoker sends (kinds 5 and 6) and the feed
 * base turns into the article list (the held ScreenViewModel names it NavigationClick): one object, compared by identity.
 */
public final class HomeActionM extends UiEvent {
    public static final HomeActionM INSTANCE = new HomeActionM();
}
