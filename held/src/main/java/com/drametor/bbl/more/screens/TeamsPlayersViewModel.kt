package com.drametor.bbl.more.screens

import androidx.lifecycle.SavedStateHandle
import app.more.state.DialogResultAction
import app.more.state.MoreUiEvent
import more.StateUpdate
import more.TeamsPlayersEvent
import app.more.state.TeamsPlayersState
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState

/**
 * Screen model pairing teams and players; turns dialog results into UI events.
 */
class TeamsPlayersViewModel(
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    override fun initialState(): UiState {
        return TeamsPlayersState()
    }

    init {
        // Runs during construction, after initialState is available to the base class.
        dispatch(StateUpdate(this, 1))
    }

    override suspend fun handleAction(action: UiAction) {
        val currAction = action as TeamsPlayersEvent
        when {
            // Confirmed and dismissed each map to their own event; other actions are ignored.
            currAction?.equals(DialogResultAction.Confirmed) == true -> {
                dispatch(MoreUiEvent.Option14)
            }

            currAction?.equals(DialogResultAction.Dismissed) == true -> {
                dispatch(MoreUiEvent.Option15)
            }
        }
    }
}
