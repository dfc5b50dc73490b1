package com.drametor.bbl.more.screens

import androidx.lifecycle.viewModelScope
import app.cricket.NotificationPreferences
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import app.more.state.DefaultActionFactory
import app.more.state.OnRetry
import more.PlayersAction
import more.PlayersEvent
import app.more.state.PlayersState
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState
import rr.r_2
import app.analytics2.TaggedDelegate
import app.sync2.SquadRepository

/**
 * Screen model for the players list; starts empty with isInitialLoad true and no scroll loading.
 */
class PlayersViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val playersRepository: NotificationPreferences,
    private val teamsUseCase: SquadRepository,
    private val sessionManager: TaggedDelegate,
) : BaseViewModel() {

    override fun initialState(): UiState {
        return PlayersState(players = emptyList(), isInitialLoad = true, isScrollLoading = false)
    }

    init {
        // The first load runs on the io dispatcher, off the main thread.
        viewModelScope.launch(dispatcherProvider.io) { }
    }

    override suspend fun handleAction(action: UiAction) {
        val currAction = action as PlayersEvent
        when {
            currAction == PlayersAction.Primary -> reduceState(DefaultActionFactory.Option14)

            currAction is OnRetry -> {
                val currState = getState() as PlayersState
                // The list is built from the state read at this moment, before the background
                // launch.
                val list = r_2.M1(currState.players, currAction.item)
                viewModelScope.launch(dispatcherProvider.io) { }
            }

            // Runs the same load as on start
            currAction == PlayersAction.Reload -> {
                // Each reload starts a new coroutine; earlier ones are not cancelled.
                viewModelScope.launch(dispatcherProvider.io) { }
            }
        }
    }
}
