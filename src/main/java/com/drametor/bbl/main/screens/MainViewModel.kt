package com.drametor.bbl.main.screens

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import dispatchers.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.main.splash.CheckAppVersionCoroutine
import app.main.splash.HandleDeeplinkEvent
import app.main.splash.LoadUserCoroutine
import app.main.splash.MainEvent
import app.main.splash.MainState
import app.main.splash.AuthStateListener
import app.main.splash.SsoConfigSetup
import app.main.splash.OnDeeplinkEvent
import main.appStartDestination
import app.statemodel.BaseViewModel
import app.sync2.AuthIntentFactory
import app.remoteconfig.RemoteConfigSource
import session.SessionRepository

@HiltViewModel
class MainViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    val sessionRepository: SessionRepository,
    val authIntentFactory: AuthIntentFactory,
    remoteConfig: RemoteConfigSource,
    @ApplicationContext context: Context,
) : BaseViewModel<MainState, MainEvent>() {

    init {
        // The session's user chooses the start destination first (main or onboarding), once.
        sessionRepository.observeSession()
            .onEach(LoadUserCoroutine(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)

        // Each new app-update version gives the start destination where the user has not chosen
        // one; until then the destination stays null and the splash remains.
        remoteConfig.appUpdateVersionName
            .onEach { latestAppVersion ->
                reduceState { MainState.copy(this, null, (this as MainState).initialDestination ?: appStartDestination(context, latestAppVersion), null, 5) }
            }
            // The force-update check: an installed version below the minimum sets forceUpdateEntity.
            .onEach(CheckAppVersionCoroutine(context, this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)

        // Pre-authentication runs once at creation, off the main thread.
        setupPreAuthentication(dispatcherProvider)
    }

    /** Told of each session change once SSO is set up (SsoConfigSetup); nothing in the app sets one. */
    var listener: AuthStateListener? = null

    override fun initialState(): MainState {
        return MainState(null, null, null)
    }

    override suspend fun handleAction(action: MainEvent) {
        when (action) {
            is OnDeeplinkEvent -> {
                // Deep links are forwarded as an effect for the activity to navigate with.
                sendEffect { HandleDeeplinkEvent(action.deeplink) }
            }
        }
    }

    private fun setupPreAuthentication(dispatcherProvider: DispatcherProvider) =
        viewModelScope.launch(dispatcherProvider.io) {
            // Order matters: SSO is set up before session data, and the auth intent is fetched
            // last.
            SsoConfigSetup(this@MainViewModel).run()
            sessionRepository.setupSessionData()
            authIntentFactory.fetchPreloadedAuthIntent()
        }
}
