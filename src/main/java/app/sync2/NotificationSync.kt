/*
 * Checks whether the app may post notifications and changes channel preferences in bulk. Each sync
 * method calls setTeamFollowed for a set of NotificationChannel entries, then calls
 * refreshNotificationState once with the matching flag.
 */
package app.sync2

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.cricket.NotificationChannel2 as NotificationChannel
import scorecard.core.NotificationRepository

/**
 * Applies notification channel preferences for the user.
 */
class NotificationSync(
    val context: Context,
    val getNotificationPrefsUseCase: PushSettingsProvider,
    val setNotificationPrefsUseCase: TeamNotificationsManager,
    val notificationRepository: NotificationRepository
) {
    /**
     * Checks if the app has permission to post notifications.
     */
    fun canPostNotifications(): Boolean {
        // From API 33 the POST_NOTIFICATIONS runtime permission must be granted (0 is
        // PERMISSION_GRANTED) in addition to notifications being enabled.
        return if (Build.VERSION.SDK_INT >= 33) {
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0 &&
                    NotificationManagerCompat.from(context).areNotificationsEnabled()
        } else {
            // Before API 33 there is no runtime permission, so only the app-level notifications
            // switch is checked.
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }

    /**
     * Enables all notification channels.
     */
    suspend fun syncAllChannels() {
        // Every entry is set to followed before the single state refresh.
        NotificationChannel.entries.forEach {
            setNotificationPrefsUseCase.setTeamFollowed(it, true)
        }
        setNotificationPrefsUseCase.refreshNotificationState(true)
    }

    /**
     * Enables only a subset of the notification channels.
     */
    suspend fun syncEssentialChannels() {
        // Entries are chosen by ordinal, so reordering the enum changes which channels are treated
        // as essential.
        val essentials = NotificationChannel.entries.filter {
            it.ordinal == 0 ||
                    it.ordinal == 1 ||
                    it.ordinal == 2 ||
                    it.ordinal == 7
        }
        // Channels not in the essential set are left as they were, not switched off.
        essentials.forEach {
            setNotificationPrefsUseCase.setTeamFollowed(it, true)
        }
        setNotificationPrefsUseCase.refreshNotificationState(true)
    }

    /**
     * Disables all notification channels.
     */
    suspend fun syncAllChannelsQuietly() {
        NotificationChannel.entries.forEach {
            setNotificationPrefsUseCase.setTeamFollowed(it, false)
        }
        // The refresh flag is false here and matches the disabled channels, while the two enabling
        // methods pass true.
        setNotificationPrefsUseCase.refreshNotificationState(false)
    }
}
