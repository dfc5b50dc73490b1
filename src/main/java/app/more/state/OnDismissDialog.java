/*
 * Dialog-dismiss navigation event, used through its single shared INSTANCE.
 */
package app.more.state;

public final class OnDismissDialog extends MoreNavigationEvent {
    public static final OnDismissDialog INSTANCE = new OnDismissDialog();
}
