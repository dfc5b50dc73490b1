/*
 * Five distinct ClickEvent singletons with no fields; neither this class nor BaseEvent overrides
 * equals, so they differ only by identity.
 */
package app.more.state;

public final class ClickEvent extends BaseEvent {
    public static final ClickEvent First = new ClickEvent();
    public static final ClickEvent Second = new ClickEvent();
    public static final ClickEvent Third = new ClickEvent();
    public static final ClickEvent Fourth = new ClickEvent();
    public static final ClickEvent Fifth = new ClickEvent();
}
