/*
 * Runs an onboarding screen where the user picks squad players to follow. On creation it watches
 * the session's user through ObservePlayersCoroutine and, in a separate coroutine on io, loads the
 * squad list. Follow and unfollow first change the selection through PlayerFollowReducer, then
 * launch CollectEventsCoroutine on io. followedPlayersUpdate builds a lambda that reads the
 * selection only when it is invoked, so it picks up the state as it is at that time. Back and
 * continue only send effects and leave the state unchanged.
 */
package com.drametor.bbl.onboarding.screens.followplayers

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.atv_ads_framework.y1_2
import dispatchers.DispatcherProvider
import app.onboarding.followplayers.FollowPlayersEvent
import app.onboarding.followplayers.FollowPlayersState
import app.onboarding.followplayers.OnScreenLoaded.INSTANCE_0 as OnBackClicked
import app.onboarding.followplayers.OnScreenLoaded.INSTANCE_1 as OnContinueClicked
import app.onboarding.followplayers.OnPlayerFollowed
import app.onboarding.followplayers.OnPlayerUnFollowed
import app.onboarding.followplayers.OnScreenLoaded.INSTANCE_2 as OnRetryClicked
import app.onboarding.followplayers.EffectProvider.EFFECT_BACK
import app.onboarding.followplayers.EffectProvider.EFFECT_OTHER
import app.onboarding.followplayers.ObservePlayersCoroutine
import app.onboarding.followplayers.ScreenStateReducer
import app.cricket.UserEntity
import app.navigation2.ResultSuccess
import app.statemodel.UiState
import app.onboarding.followplayers.PlayerFollowReducer
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.onboarding.followplayers.CollectEventsCoroutine
import app.analytics2.TaggedDelegate
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.cricket.PlayerEntity
import app.cricket.SSOProfileItemEntity
import app.cricket.UserMetadataEntity
import app.sync2.SquadRepository

class FollowPlayersViewModel (
    session: TaggedDelegate,
    @JvmField val events: y1_2,
    private val followUseCase: SquadRepository,
    private val dispatcherProvider: DispatcherProvider
) : BaseViewModel<UiState, UiAction>() {
    override fun initialState() = FollowPlayersState(false, null, null, 15)

    /**
     * The user collector and the player load run independently, so either may finish first; the
     * collector uses viewModelScope's default dispatcher, and the load runs on io.
     */
    init {
        session.getUserFlow()
            .onEach(ObservePlayersCoroutine(this, null) as suspend (UserEntity?) -> Unit)
            .launchIn(viewModelScope)

        viewModelScope.launch(dispatcherProvider.io) {
            loadPlayers()
        }
    }

    override suspend fun handleAction(action: UiAction) {
        when (val event = action as FollowPlayersEvent) {
            OnBackClicked -> sendEffect(EFFECT_BACK as () -> Any)
            is OnPlayerFollowed -> {
                reduceState(PlayerFollowReducer(this, event, 0) as UiState.() -> UiState)
                // Each follow action launches its own collector, and this one starts only after
                // the reducer call above.
                viewModelScope.launch(dispatcherProvider.io, block = CollectEventsCoroutine(this@FollowPlayersViewModel, null) as suspend CoroutineScope.() -> Unit)
            }

            is OnPlayerUnFollowed -> {
                reduceState(PlayerFollowReducer(this, event, 1) as UiState.() -> UiState)
                viewModelScope.launch(dispatcherProvider.io, block = CollectEventsCoroutine(this@FollowPlayersViewModel, null) as suspend CoroutineScope.() -> Unit)
            }

            OnContinueClicked -> sendEffect(EFFECT_OTHER as () -> Any)

            // Retry repeats the whole load, so the loading state is shown again before the new
            // result arrives.
            OnRetryClicked ->
                viewModelScope.launch(dispatcherProvider.io) {
                    loadPlayers()
                }
        }
    }

    /** Loads every squad player to choose from: loading first, then the players or the error state. */
    private suspend fun loadPlayers() {
        reduceState(ScreenStateReducer.INSTANCE_11 as UiState.() -> UiState)
        // Any result other than ResultSuccess, failures included, leads to the error state from
        // INSTANCE_12.
        val result = followUseCase.loadSquadDetails()
        if (result is ResultSuccess) {
            // result.data is cast to List<*>, so data that is not a list throws ClassCastException
            // here.
            reduceState { FollowPlayersState.copy(this as FollowPlayersState, false, false, result.data as List<*>, null, 8) }
        } else {
            reduceState(ScreenStateReducer.INSTANCE_12 as UiState.() -> UiState)
        }
    }

    /**
     * The user update that stores the selected players as the user's followed players (the merged ViewModelLambda's
     * case 3, which CollectEventsCoroutine hands to the follow model).
     */
    fun followedPlayersUpdate(): (UserEntity) -> UserEntity = { user: UserEntity ->
        val followed = (getState() as FollowPlayersState).selectedPlayers().map { player ->
            (player as PlayerEntity).let { SSOProfileItemEntity(it.name, it.id) }
        }.toSet()
        UserEntity.copy(user, user.userMetadataEntity?.let {
            // Each selected PlayerEntity becomes a name and id pair, and toSet drops duplicates.
            // For example, selecting A (id 1) and B (id 2) gives {(A,1),(B,2)}. When the user has
            // no metadata, the let yields null and that null goes to the copy.
            UserMetadataEntity.`copy$default`(it, followed, null, null, 239)
        }, false, 2)
    }
}
