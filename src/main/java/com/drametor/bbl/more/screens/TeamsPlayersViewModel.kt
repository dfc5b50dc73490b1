/*
 * Holds the selected tab for the teams and players screen. The tab is seeded from the saved "tab"
 * entry and then changed only when a dialog is confirmed or dismissed, through reducers 15 and 16.
 */
package com.drametor.bbl.more.screens

import androidx.lifecycle.SavedStateHandle
import app.more.state.BaseDialogAction
import app.more.state.DialogResultAction
import app.more.state.ScreenStateReducer
import app.more.state.TeamsPlayersState
import app.route.MainTab
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState

class TeamsPlayersViewModel(
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<UiState, UiAction>() {

    override fun initialState(): UiState {
        return TeamsPlayersState()
    }

    init {
        // Runs during construction, after initialState is available to the base class.
        // Any saved tab value other than exactly "TEAMS", including none, selects the players tab.
        reduceState { TeamsPlayersState(if (savedStateHandle.get<String>("tab") == "TEAMS") MainTab.TEAMS else MainTab.PLAYERS) }
    }

    override suspend fun handleAction(action: UiAction) {
        // Only BaseDialogAction values are accepted; any other action type fails this cast. Dialog
        // actions other than Confirmed and Dismissed are ignored.
        val currAction = action as BaseDialogAction
        when {
            currAction?.equals(DialogResultAction.Confirmed) == true -> {
                reduceState { ScreenStateReducer.REDUCER_15.invoke(this) as UiState }
            }

            currAction?.equals(DialogResultAction.Dismissed) == true -> {
                reduceState { ScreenStateReducer.REDUCER_16.invoke(this) as UiState }
            }
        }
    }
}
