package com.drametor.bbl.more.screens

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import more.AccountAction
import more.AccountEvent
import app.more.state.DefaultActionFactory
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
) : BaseViewModel() {
    override fun initialState(): UiState {
        return MyAccountState(null)
    }

    override suspend fun handleAction(action: UiAction) {
        // Any action not an AccountEvent fails this cast; other AccountEvents fall through
        // unhandled.
        val currAction = action as AccountEvent
        when {
            currAction?.equals(AccountAction.Primary) == true -> {
                reduceState(DefaultActionFactory.Option10)
            }

            currAction?.equals(AccountAction.Secondary) == true -> {
                reduceState(DefaultActionFactory.Option11)
            }
        }
    }

    /**
     * The catch keeps an upstream error from cancelling the collection in viewModelScope.
     */
    init {
        repository.observeUser()
            .onStart { }
            .onEach { }
            .catch { }
            .launchIn(viewModelScope)
    }
}
