package usecase

/**
 * Keeps the push channel subscriptions in line with the user's followed teams.
 */
interface SetNotificationPrefsUseCase {
    suspend fun refreshTeamPreferences(enableTheseChannels: Boolean)

    suspend fun refreshNotificationState(notificationsEnabledGlobally: Boolean)
}
