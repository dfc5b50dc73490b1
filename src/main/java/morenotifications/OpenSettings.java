package morenotifications;

import app.more.state.NotificationAction;

/**
 * The notification preferences' effect that opens the system's notification settings for the app
 * (notifications are on in the app but off in the system).
 */
public final class OpenSettings extends NotificationAction {
    public static final OpenSettings INSTANCE = new OpenSettings();
}
