package scorecard.core;

/**
 * Where the push settings are kept: the user-notification flag and the push tag groups. Callers
 * reach the tag groups through the one implementation, app.auth.NotificationSettingsRepository.
 */
public interface NotificationRepository {
    void setUserNotificationsEnabled(boolean enabled);
}
