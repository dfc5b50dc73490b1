/*
 * Records which channel is updating, then asks the notifications use case to toggle it, passing
 * whether it was enabled before the toggle.
 */
package app.more.state

import app.cricket.NotificationChannel2 as NotificationChannel
import com.drametor.bbl.more.screens.MainNotificationsViewModel

internal class ToggleFavouriteCoroutine(
    private val model: MainNotificationsViewModel,
    private val filter: NotificationChannel
) {
    internal suspend operator fun invoke() {
        model.setState { it.copy(updatingChannel = filter) }
        val enabled = model.currentState.enabledChannels.contains(filter)
        model.notificationsUseCase.toggleChannel(filter, enabled)
    }
}
