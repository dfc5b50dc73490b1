package app.route;

/**
 * The notification preferences: singleton with label "notifications" and all Route2 defaults.
 */
public final class NotificationsRoute extends Route2 {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    @Override
    public final String getLabel() {
        return "notifications";
    }
}
