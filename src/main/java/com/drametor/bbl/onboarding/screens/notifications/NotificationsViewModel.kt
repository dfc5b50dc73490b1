/*
 * Backs the push-permission onboarding step. On creation it copies the session's user, or
 * UserEntity.EMPTY when there is none, and stores the copy in prefs under "user". When the user
 * allows notifications, all channels are synced in viewModelScope. When the user declines,
 * notifications are disabled and a copy of the fetched push settings is pushed. Both choices then
 * send DISMISS; the two prompt objects send DISMISS_OTHER and REQUEST.
 */
package com.drametor.bbl.onboarding.screens.notifications

import androidx.lifecycle.viewModelScope
import cache.CacheStore
import kotlinx.coroutines.launch
import app.cricket.UserEntity
import app.push.permission.OnPushPermissionSelected
import app.push.permission.PermissionAction
import app.push.permission.PermissionEventFactory
import app.push.permission.PermissionMarker
import app.push.permission.PermissionPromptObjects
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState
import app.cricket.NotificationPreferences
import app.sync2.NotificationSync

class NotificationsViewModel(
    cacheStore: CacheStore,
    private val notificationsUseCase: NotificationSync
): BaseViewModel<UiState, UiAction>() {

    init {

        val prefs = cacheStore.prefs
        val session = cacheStore.session

        // With no user in the session, the empty user is copied and stored, so the "user" key is
        // still written.
        val user = session.getUser() ?: UserEntity.EMPTY
        val new = UserEntity.copy(user, null, true, 1)
        prefs.setPreference("user", new, UserEntity::class)

    }

    override fun initialState(): UiState = PermissionMarker.INSTANCE


    override suspend fun handleAction(action: UiAction) {
        when (val event = action as PermissionAction) {
            is OnPushPermissionSelected -> {
                if (event.allowed) {
                    // The sync is launched rather than awaited, so DISMISS is sent before the sync
                    // finishes.
                    viewModelScope.launch {
                        notificationsUseCase.syncAllChannels()
                    }
                } else {
                    val prefsManager = notificationsUseCase.setNotificationPrefsUseCase
                    // On denial both preference writes run inside handleAction, before DISMISS is
                    // sent.
                    prefsManager.setNotificationsEnabled(false)
                    prefsManager.pushState(
                        NotificationPreferences.copy(notificationsUseCase.getNotificationPrefsUseCase.fetchPushSettings(), false, true, null, 5)
                    )
                }
                sendEffect(PermissionEventFactory.DISMISS as () -> Any)
            }
            PermissionPromptObjects.FIRST -> {
                sendEffect(PermissionEventFactory.DISMISS_OTHER as () -> Any)
            }
            PermissionPromptObjects.SECOND ->{
                sendEffect(PermissionEventFactory.REQUEST as () -> Any)
            }
        }
    }

}
