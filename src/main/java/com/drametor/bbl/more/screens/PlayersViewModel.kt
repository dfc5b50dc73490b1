package com.drametor.bbl.more.screens

import androidx.lifecycle.viewModelScope
import cache.CacheStore
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import app.more.state.DefaultActionFactory
import app.more.state.MoreUiEvent
import app.more.state.OnUnfollowPlayer
import app.more.state.TabSelectedEvent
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
    private val playersRepository: CacheStore,
    private val teamsUseCase: SquadRepository,
    private val sessionManager: TaggedDelegate,
) : BaseViewModel<UiState, UiAction>() {

    override fun initialState(): UiState {
        return PlayersState(emptyList<Any>(), true, false)
    }

    init {
        // The first load runs on the io dispatcher, off the main thread.
        viewModelScope.launch(dispatcherProvider.io) { }
    }

    override suspend fun handleAction(action: UiAction) {
        val currAction = action as MoreUiEvent
        when {
            currAction == TabSelectedEvent.First -> sendEffect(DefaultActionFactory.Option14 as () -> Any)

            currAction is OnUnfollowPlayer -> {
                val currState = getState() as PlayersState
                // The list is built from the state read at this moment, before the background
                // launch.
                val list = r_2.M1(currState.players, currAction.player)
                viewModelScope.launch(dispatcherProvider.io) { }
            }

            // Runs the same load as on start
            currAction == TabSelectedEvent.Second -> {
                // Each reload starts a new coroutine; earlier ones are not cancelled.
                viewModelScope.launch(dispatcherProvider.io) { }
            }
        }
    }
}
