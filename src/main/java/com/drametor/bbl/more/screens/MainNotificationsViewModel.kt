/*
 * Drives the notification settings screen, starting from a default MainNotificationsState. It
 * reloads the notifications through NotificationsLoadCoroutine at start and after each change that
 * reaches storage, and rebuilds the state from every user the session emits. processEvent maps
 * each event to a state reducer, an effect, or writes to the push preferences. Those writes go
 * through TeamNotificationsManager, either directly or through NotificationSync's
 * setNotificationPrefsUseCase, and channel toggles run on the IO dispatcher. Switching
 * notifications on or off first writes the enabled flag and then pushes a copy of the freshly
 * fetched settings; on paths that reload, the channel sync and the reload come after those writes.
 */
package com.drametor.bbl.more.screens

import androidx.lifecycle.viewModelScope
import dispatchers.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.more.state.DefaultActionFactory
import app.more.state.MainNotificationsState
import app.more.state.MoreEvent
import app.more.state.NotificationsLoadCoroutine
import app.more.state.OnAllowNotificationsToggled
import app.more.state.OnChannelToggled
import app.more.state.OnPushPermissionSelected
import app.more.state.PrimaryNavAction
import app.more.state.ScreenStateReducer
import app.cricket.NotificationPreferences
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState
import app.analytics2.TaggedDelegate
import app.cricket.NotificationChannel2
import app.sync2.AuthIntentFactory
import app.sync2.NotificationSync
import app.sync2.PushSettingsProvider
import app.sync2.TeamNotificationsManager

class MainNotificationsViewModel(
    private val dispatcherProvider: DispatcherProvider,
    sessionRepository: TaggedDelegate,
    private val notificationsRepository: AuthIntentFactory,
    private val notificationsUseCase: NotificationSync,
    @JvmField val notificationPrefsUseCase: PushSettingsProvider,
    private val setNotificationPrefsUseCase: TeamNotificationsManager,
) :
    BaseViewModel<UiState, UiAction>() {
    /**
     * The default state is only a starting point; the user collection and the first load both
     * replace it shortly after construction.
     */
    override fun initialState(): UiState = MainNotificationsState()

    init {
        // The load is launched before the user collection. Both run in viewModelScope, so both are
        // cancelled when the view model is cleared.
        reloadNotifications()
        viewModelScope.launch {
            // Each emitted user rebuilds the state from the current one. A null user, or one
            // without metadata, gives false.
            sessionRepository.getUserFlow().collect { user ->
                reduceState { MainNotificationsState.`copy$default`(this as MainNotificationsState, user?.hasMetadata() == true, false, null, 14) }
            }
        }
    }

    fun reloadNotifications() {
        // Every call launches a new, independent load whose job is not kept, so earlier loads are
        // not cancelled and overlapping loads can run at the same time.
        viewModelScope.launch(block = NotificationsLoadCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Only MoreEvent actions are accepted; any other action type fails the cast before
     * processEvent runs.
     */
    override suspend fun handleAction(action: UiAction) = processEvent(action as MoreEvent)

    suspend fun processEvent(event: MoreEvent) {
        when (event) {
            // The reducer runs before the effect is sent, so the state has already changed when
            // Option6 is emitted.
            PrimaryNavAction.Secondary -> {
                reduceState { ScreenStateReducer.REDUCER_6.invoke(this) as UiState }
                sendEffect(DefaultActionFactory.Option6 as () -> Any)
            }

            PrimaryNavAction.Primary -> reduceState { ScreenStateReducer.REDUCER_5.invoke(this) as UiState }
            is OnChannelToggled -> {
                // Channel toggles are ignored while notifications are disabled in the state.
                if ((getState() as MainNotificationsState).notificationsEnabled) {
                    val channel = event.channel
                    // The toggle flips membership: if enabledChannels holds the channel, enable is
                    // false and the channel is removed, and if it is absent, enable is true.
                    val enable = !(getState() as MainNotificationsState).enabledChannels.contains(channel)
                    // MY_TEAMS is written into the stored push settings' channel set and the team
                    // preferences are refreshed. Every other channel goes through setTeamFollowed
                    // instead.
                    if (channel == NotificationChannel2.MY_TEAMS) {
                        viewModelScope.launch(dispatcherProvider.io) {
                            val prefs = notificationPrefsUseCase.fetchPushSettings()
                            // Because these are set operations, adding a channel that is already
                            // present or removing one that is absent leaves the set unchanged.
                            val channels = if (enable) prefs.enabledChannels + channel else prefs.enabledChannels - channel
                            setNotificationPrefsUseCase.pushState(NotificationPreferences.copy(prefs, false, false, channels, 3))
                            setNotificationPrefsUseCase.refreshTeamPreferences(enable)
                            // The reload is in the same coroutine, so it starts only after both
                            // writes have returned.
                            reloadNotifications()
                        }
                    } else {
                        viewModelScope.launch(dispatcherProvider.io) {
                            setNotificationPrefsUseCase.setTeamFollowed(channel, enable)
                            reloadNotifications()
                        }
                    }
                }
            }

            is OnPushPermissionSelected -> {
                // When permission is granted, the screen state is reduced first and then storage
                // is updated, so the reducer does not wait on the suspending writes.
                if (event.allowed) {
                    reduceState { ScreenStateReducer.REDUCER_4.invoke(this) as UiState }
                    val notificationsManager = notificationsUseCase.setNotificationPrefsUseCase
                    notificationsManager.setNotificationsEnabled(true)
                    // Stored preferences keep their other values
                    notificationsManager.pushState(
                        NotificationPreferences.copy(notificationPrefsUseCase.fetchPushSettings(), false, true, null, 5)
                    )
                    notificationsUseCase.syncAllChannels()
                    reloadNotifications()
                } else {
                    // When permission is refused, only the stored flags change; there is no
                    // channel sync, no reload and no state reduction.
                    val notificationsManager = notificationsUseCase.setNotificationPrefsUseCase
                    notificationsManager.setNotificationsEnabled(false)
                    notificationsManager.pushState(
                        NotificationPreferences.copy(notificationPrefsUseCase.fetchPushSettings(), false, true, null, 5)
                    )
                }
            }

            is OnAllowNotificationsToggled -> {
                if (event.enabled) {
                    // Turning on asks for permission if it was never requested; otherwise it needs
                    // the system setting enabled, else the system settings are opened.
                    val currSettings = notificationPrefsUseCase.fetchPushSettings()
                    // Once permission has been asked for, the result depends on
                    // event.systemSettingsEnabled; before that, the only response is a
                    // RequestPushPermission effect.
                    if (currSettings.permissionRequested) {
                        if (event.systemSettingsEnabled) {
                            reduceState { ScreenStateReducer.REDUCER_7.invoke(this) as UiState }
                            val notificationsManager = notificationsUseCase.setNotificationPrefsUseCase
                            notificationsManager.setNotificationsEnabled(true)
                            notificationsManager.pushState(
                                NotificationPreferences.copy(notificationPrefsUseCase.fetchPushSettings(), false, true, null, 5)
                            )
                            notificationsUseCase.syncAllChannels()
                            reloadNotifications()
                        } else {
                            // No state or stored value changes here; the screen only receives the
                            // OpenSettings effect.
                            sendEffect { morenotifications.OpenSettings.INSTANCE }
                        }
                    } else {
                        sendEffect { app.more.state.RequestPushPermission() }
                    }
                } else {
                    // Turning notifications off follows the same order as turning them on:
                    // reducer, enabled flag, pushed settings, sync, reload. The only difference is
                    // that the quiet sync is used.
                    reduceState { ScreenStateReducer.REDUCER_3.invoke(this) as UiState }
                    val notificationsManager = notificationsUseCase.setNotificationPrefsUseCase
                    notificationsManager.setNotificationsEnabled(false)
                    notificationsManager.pushState(
                        NotificationPreferences.copy(notificationPrefsUseCase.fetchPushSettings(), false, true, null, 5)
                    )
                    notificationsUseCase.syncAllChannelsQuietly()
                    reloadNotifications()
                }
            }

            else -> {}
        }
    }
}
