package com.drametor.bbl.login.screens

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.login.LoginAction
import app.login.LoginClearAction
import login.LoginEffect
import app.login.LoginState
import app.login.LoginSubmitAction
import app.login.LoginSubmitCoroutine
import app.login.PlayerSearchEventFactory
import app.statemodel.BaseViewModel
import app.analytics2.TaggedDelegate

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val sessionRepository: TaggedDelegate,
) : BaseViewModel<LoginState, LoginAction>() {

    /** The session watch of the last log-in tap. */
    private var sessionWatch: Job? = null

    override fun initialState(): LoginState {
        // A failed or missing "show_skip" read falls back to true, so skip is shown by default.
        val showSkip = runCatching {
            savedStateHandle.get<Boolean>("show_skip")
        }.getOrNull() ?: true
        return LoginState(showSkip)
    }

    override suspend fun handleAction(action: LoginAction) {
        when (action) {
            LoginSubmitAction.INSTANCE -> {
                sendEffect(PlayerSearchEventFactory.`INSTANCE$2` as () -> Any)
            }

            LoginSubmitAction.`INSTANCE$1` -> {
                sendEffect { LoginEffect.ClearFocus }
            }

            LoginSubmitAction.`INSTANCE$2` -> Unit

            // Login is sent first so the sign-in flow starts before the session is observed.
            LoginClearAction.INSTANCE -> {
                sendEffect(PlayerSearchEventFactory.INSTANCE as () -> Any)
                // The session is watched in viewModelScope, so later actions are not held up; the first
                // commit's LoginSubmitCoroutine sends LoggedIn for each signed-in user emitted. A tap after a cancelled or failed sign-in
                // replaces the watch of the tap before, so a sign-in opens follow teams once.
                sessionWatch?.cancel()
                sessionWatch = sessionRepository.getUserFlow()
                    .onEach(LoginSubmitCoroutine(this, null) as suspend (Any?) -> Unit)
                    .launchIn(viewModelScope)
            }

            LoginClearAction.CLEAR -> {
                sendEffect(PlayerSearchEventFactory.`INSTANCE$1` as () -> Any)
            }
        }
    }
}
