package com.drametor.bbl.onboarding.screens.notifications

import androidx.lifecycle.viewModelScope
import cache.CacheStore
import kotlinx.coroutines.launch
import app.cricket.UserEntity
import notifications.GrantedNotificationPermission
import notifications.InitialState
import notifications.NotificationsEvent
import notifications.OnNotificationPermissionRequested
import notifications.OnShowNotificationRationale
import notifications.RequestNotificationPermission
import notifications.ShowNotificationRationale
import notifications.UserHasGrantedNotificationPermission
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.sync2.NotificationSync

/**
 * Last onboarding step; creating it records that onboarding has been seen, whatever the user then
 * picks for notifications.
 */
class NotificationsViewModel(
    cacheStore: CacheStore,
    private val notificationsUseCase: NotificationSync
): BaseViewModel() {

    init {

        val prefs = cacheStore.prefs
        val session = cacheStore.session

        // With no stored user, UserEntity.EMPTY is used, so the flag is still saved under "user".
        val user = session.getUser() ?: UserEntity.EMPTY
        val new = user.copy(hasSeenOnboarding = true)
        prefs.setPreference("user", new, UserEntity::class)

    }

    override fun initialState() = InitialState


    override suspend fun handleAction(action: UiAction) {
        when (val event = action as NotificationsEvent) {
            is UserHasGrantedNotificationPermission -> {
                // A grant syncs all channels in the background; the effect below is sent without
                // waiting for that sync.
                if (event.hasGrantedNotificationPermission) {
                    viewModelScope.launch {
                        notificationsUseCase.syncAllChannels()
                    }
                } else {
                    // On refusal notifications are switched off and permissionRequested is stored
                    // as true, so a later check can tell the user was already asked.
                    val prefsManager = notificationsUseCase.prefsManager
                    prefsManager.toggleNotifications(false)
                    prefsManager.updatePreferences(
                        prefsManager.store.getPreferences().copy(permissionRequested = true)
                    )
                }
                // Sent for both outcomes so the screen moves on either way.
                sendEffect { GrantedNotificationPermission }
            }
            OnShowNotificationRationale -> {
                sendEffect { ShowNotificationRationale }
            }
            OnNotificationPermissionRequested ->{
                sendEffect { RequestNotificationPermission }
            }
        }
    }

}
