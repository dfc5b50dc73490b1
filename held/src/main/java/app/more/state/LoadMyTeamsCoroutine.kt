/*
 * Marks the notifications screen as loading, then asks the notifications use case to refresh its
 * state, passing whether the MY_TEAMS channel is currently enabled.
 */
package app.more.state

import app.cricket.NotificationChannel2 as NotificationChannel
import com.drametor.bbl.more.screens.MainNotificationsViewModel

internal class LoadMyTeamsCoroutine(
    private val model: MainNotificationsViewModel
) {
    internal suspend operator fun invoke() {
        model.setState { it.copy(isLoading = true) }
        val myTeamsEnabled = model.currentState.enabledChannels.contains(NotificationChannel.MY_TEAMS)
        model.notificationsUseCase.refreshNotificationState(myTeamsEnabled)
    }
}
