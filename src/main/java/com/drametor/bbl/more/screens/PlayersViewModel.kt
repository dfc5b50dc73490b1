/*
 * Shows the squad's players filtered by the user's follows. Both startup and
 * TabSelectedEvent.Second run loadPlayers on the IO dispatcher. loadPlayers fetches the squad
 * details and then subscribes to the user flow, with PlayersLoadCoroutine holding the loaded list;
 * userFlowJob keeps at most one such subscription alive. An unfollow computes a new list and hands
 * it to PlayersListUpdate on IO, which uses followedPlayersUpdate to turn the list into an updated
 * user.
 */
package com.drametor.bbl.more.screens

import androidx.lifecycle.viewModelScope
import cache.CacheStore
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import app.more.state.DefaultActionFactory
import app.more.state.MoreUiEvent
import app.more.state.OnUnfollowPlayer
import app.more.state.TabSelectedEvent
import app.more.state.PlayersListUpdate
import app.more.state.PlayersLoadCoroutine
import app.more.state.PlayersState
import app.more.state.ScreenStateReducer
import kotlinx.coroutines.CoroutineScope
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState
import rr.r_2
import app.analytics2.TaggedDelegate
import app.sync2.SquadRepository
import app.cricket.PlayerEntity
import app.cricket.SSOProfileItemEntity
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.navigation2.ResultSuccess
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PlayersViewModel(
    private val dispatcherProvider: DispatcherProvider,
    @JvmField val playersRepository: CacheStore,
    private val teamsUseCase: SquadRepository,
    private val sessionManager: TaggedDelegate,
) : BaseViewModel<UiState, UiAction>() {

    /**
     * This holds the live user-flow collection. It is replaced on each successful load, so
     * repeated loads do not leave extra collectors running.
     */
    private var userFlowJob: Job? = null

    override fun initialState(): UiState {
        return PlayersState(emptyList<Any>(), true, false)
    }

    init {
        viewModelScope.launch(dispatcherProvider.io) { loadPlayers() }
    }

    override suspend fun handleAction(action: UiAction) {
        // Only MoreUiEvent actions are accepted; any other action type fails the cast.
        val currAction = action as MoreUiEvent
        when {
            currAction == TabSelectedEvent.First -> sendEffect(DefaultActionFactory.Option14 as () -> Any)

            currAction is OnUnfollowPlayer -> {
                val currState = getState() as PlayersState
                val list = r_2.M1(currState.players, currAction.player)
                // The new list is computed from the current state's players at the time of the
                // tap. The storage write then runs on IO without changing the state here.
                viewModelScope.launch(dispatcherProvider.io, block = PlayersListUpdate(this, list, null) as suspend CoroutineScope.() -> Unit)
            }

            // Runs the same load as on start
            currAction == TabSelectedEvent.Second -> {
                viewModelScope.launch(dispatcherProvider.io) { loadPlayers() }
            }
        }
    }

    /**
     * Every squad player, then, on each user change, those the user follows, in squad order; a
     * failed load shows the error (the first commit's reducers: ScreenStateReducer 12 loading, 14 the error, 13 loaded).
     */
    private suspend fun loadPlayers() {
        reduceState(ScreenStateReducer.REDUCER_12 as UiState.() -> UiState)
        val result = teamsUseCase.loadSquadDetails()
        // Any result that is not a ResultSuccess shows the error and returns before the cancel
        // below, so an earlier user subscription, if there is one, keeps running.
        if (result !is ResultSuccess) {
            reduceState(ScreenStateReducer.REDUCER_14 as UiState.() -> UiState)
            return
        }
        val players = result.data as List<PlayerEntity>
        // The old collector is cancelled before the new one starts, so two collectors never run
        // with different player lists.
        userFlowJob?.cancel()
        // launchIn uses viewModelScope's own dispatcher, not IO, so each user emission is handled
        // there even though loadPlayers itself runs on IO.
        userFlowJob = sessionManager.getUserFlow().onEach(PlayersLoadCoroutine(this, players, null) as suspend (Any?) -> Unit).launchIn(viewModelScope)
        // Loading ends once the collection starts (the list comes with the user).
        reduceState(ScreenStateReducer.REDUCER_13 as UiState.() -> UiState)
    }

    /** The user with these players followed, which PlayersListUpdate stores. */
    fun followedPlayersUpdate(list: List<*>): (UserEntity) -> UserEntity = { user ->
        val followed = list.map { (it as PlayerEntity).let { player -> SSOProfileItemEntity(player.name, player.id) } }.toSet()
        UserEntity.copy(user, user.userMetadataEntity?.let {
            // This only runs when the user already has metadata. A user with null metadata is
            // copied with null metadata, so no follows are stored for them.
            UserMetadataEntity.`copy$default`(it, followed, null, null, 239)
        }, false, 2)
    }
}
