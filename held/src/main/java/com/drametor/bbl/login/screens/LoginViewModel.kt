package com.drametor.bbl.login.screens

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import app.login.LoginAction
import app.login.LoginClearAction
import login.LoginEffect
import app.login.LoginState
import app.login.LoginSubmitAction
import app.statemodel.BaseViewModel
import session.SessionRepository

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val sessionRepository: SessionRepository,
) : BaseViewModel<LoginState, LoginAction>() {

    override fun initialState(): LoginState {
        // A failed or missing "show_skip" read falls back to true, so skip is shown by default.
        val showSkip = runCatching {
            savedStateHandle.get<Boolean>("show_skip")
        }.getOrNull() ?: true
        return LoginState(showSkip = showSkip)
    }

    override suspend fun handleAction(action: LoginAction) {
        when (action) {
            LoginSubmitAction -> {
                setEffect { LoginEffect.SoftKeyboard }
            }

            LoginClearAction -> {
                setEffect { LoginEffect.ClearFocus }
            }

            LoginAction.Idle -> Unit

            // Login is sent first so the sign-in flow starts before the session is observed.
            LoginSubmitAction.Login -> {
                setEffect { LoginEffect.Login }
                // collect() suspends handleAction for as long as the session flow stays open, and
                // LoggedIn is sent again for each non-null session emitted.
                sessionRepository.observeSession()
                    .onEach { session ->
                        if (session != null) {
                            setEffect { LoginEffect.LoggedIn }
                        }
                    }
                    .collect()
            }

            LoginClearAction.Skipped -> {
                setEffect { LoginEffect.SignInSkipped }
            }
        }
    }
}
