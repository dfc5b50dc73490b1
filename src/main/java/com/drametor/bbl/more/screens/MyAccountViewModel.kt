package com.drametor.bbl.more.screens

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import app.more.state.BaseNavAction
import app.more.state.PrimaryNavAction
import app.more.state.DefaultActionFactory
import app.more.state.MyAccountLoadLambda
import app.more.state.MyAccountState
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState
import app.analytics2.TaggedDelegate

/**
 * Screen model for the account page; starts with no user.
 */
class MyAccountViewModel(
    repository: TaggedDelegate
) : BaseViewModel<UiState, UiAction>() {
    override fun initialState(): UiState {
        return MyAccountState(null)
    }

    override suspend fun handleAction(action: UiAction) {
        // Any action not a BaseNavAction fails this cast; other BaseNavActions fall through
        // unhandled.
        val currAction = action as BaseNavAction
        when {
            currAction?.equals(PrimaryNavAction.Primary) == true -> {
                sendEffect(DefaultActionFactory.Option12 as () -> Any)
            }

            currAction?.equals(PrimaryNavAction.Secondary) == true -> {
                sendEffect(DefaultActionFactory.Option11 as () -> Any)
            }
        }
    }

    /**
     * The catch keeps an upstream error from cancelling the collection in viewModelScope.
     */
    init {
        repository.getUserFlow()
            .onStart { }
            // The user shown signed out (the log out's end-session page cleared the session): my account's back
            // effect (DefaultActionFactory 13, TeamSelectionAction.First), which its effect handler takes back.
            .onEach { user ->
                if ((getState() as MyAccountState).loggedInUser?.hasMetadata() == true && user?.hasMetadata() != true) {
                    sendEffect(DefaultActionFactory.Option13 as () -> Any)
                }
            }
            .onEach(MyAccountLoadLambda(this, null) as suspend (Any?) -> Unit)
            .catch { }
            .launchIn(viewModelScope)
    }
}
