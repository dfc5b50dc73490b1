package com.drametor.bbl.more.screens

import androidx.lifecycle.viewModelScope
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import app.more.state.DefaultActionFactory
import app.more.state.MainNotificationsState
import app.more.state.MoreEvent
import app.more.state.MoreUiEvent
import app.more.state.OnAllowNotificationsToggled
import app.more.state.OnChannelToggled
import app.more.state.OnPushPermissionSelected
import app.more.state.PrimaryNavAction
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState
import app.analytics2.TaggedDelegate
import app.cricket.NotificationChannel2
import app.sync2.AuthIntentFactory
import app.sync2.NotificationSync
import app.sync2.PushSettingsProvider
import app.sync2.TeamNotificationsManager

/**
 * Screen model for the notification settings; every path that changes the enabled flag also saves
 * preferences with permissionRequested set to true.
 */
class MainNotificationsViewModel(
    private val dispatcherProvider: DispatcherProvider,
    sessionRepository: TaggedDelegate,
    private val notificationsRepository: AuthIntentFactory,
    private val notificationsUseCase: NotificationSync,
    private val notificationPrefsUseCase: PushSettingsProvider,
    private val setNotificationPrefsUseCase: TeamNotificationsManager,
) :
    BaseViewModel() {
    override fun initialState(): UiState = MainNotificationsState()

    init {
        reloadNotifications()
        viewModelScope.launch { }
    }

    fun reloadNotifications() {
        viewModelScope.launch { }
    }

    /**
     * Any action that is not a MoreEvent fails this cast with a ClassCastException.
     */
    override suspend fun handleAction(action: UiAction) = processEvent(action as MoreEvent)

    suspend fun processEvent(event: MoreEvent) {
        when (event) {
            PrimaryNavAction.Secondary -> {
                dispatch(MoreUiEvent.Option4)
                reduceState(DefaultActionFactory.Option6)
            }

            PrimaryNavAction.Primary -> dispatch(MoreUiEvent.Option3)
            is OnChannelToggled -> {
                // Channel toggles are ignored while notifications are off as a whole, so a channel
                // cannot change under a disabled master switch.
                if ((getState() as MainNotificationsState).notificationsEnabled) {
                    val channel = event.channel
                    if (channel == NotificationChannel2.MY_TEAMS) {
                        viewModelScope.launch(dispatcherProvider.io) { }
                    } else {
                        viewModelScope.launch(dispatcherProvider.io) { }
                    }
                }
            }

            is OnPushPermissionSelected -> {
                // Allowing or denying both mark the permission as requested, so the prompt is
                // treated as answered either way.
                if (event.allowed) {
                    dispatch(MoreUiEvent.Option0)
                    val notificationsManager = notificationsUseCase.notificationsManager
                    notificationsManager.setNotificationsEnabled(true)
                    // Stored preferences keep their other values
                    notificationsManager.savePreferences(
                        notificationsManager.preferencesStore.read().copy(permissionRequested = true)
                    )
                    // Channels are synced before the reload so the refreshed state reflects the
                    // new subscriptions.
                    notificationsUseCase.syncAllChannelsQuietly()
                    reloadNotifications()
                } else {
                    // On denial nothing is unsubscribed and no reload runs; only the flag and the
                    // requested marker change.
                    val notificationsManager = notificationsUseCase.notificationsManager
                    notificationsManager.setNotificationsEnabled(false)
                    notificationsManager.savePreferences(
                        notificationsManager.preferencesStore.read().copy(permissionRequested = true)
                    )
                }
            }

            is OnAllowNotificationsToggled -> {
                if (event.enabled) {
                    // Turning on needs both the stored push settings and the system setting
                    // enabled; otherwise a state is reduced and nothing is saved.
                    val currSettings = notificationPrefsUseCase.fetchPushSettings()
                    if (currSettings.notificationsEnabled) {
                        if (event.systemSettingsEnabled) {
                            dispatch(MoreUiEvent.Option1)
                            val notificationsManager = notificationsUseCase.notificationsManager
                            notificationsManager.setNotificationsEnabled(true)
                            notificationsManager.savePreferences(
                                notificationsManager.preferencesStore.read().copy(permissionRequested = true)
                            )
                            notificationsUseCase.syncAllChannelsQuietly()
                            reloadNotifications()
                        } else {
                            reduceState(DefaultActionFactory.Option4)
                        }
                    } else {
                        reduceState(DefaultActionFactory.Option5)
                    }
                } else {
                    // Turning off saves the flag, drops every channel subscription, then reloads
                    // so the screen matches.
                    dispatch(MoreUiEvent.Option2)
                    val notificationsManager = notificationsUseCase.notificationsManager
                    notificationsManager.setNotificationsEnabled(false)
                    notificationsManager.savePreferences(
                        notificationsManager.preferencesStore.read().copy(permissionRequested = true)
                    )
                    notificationsUseCase.unsubscribeAllChannels()
                    reloadNotifications()
                }
            }

            else -> {}
        }
    }
}
