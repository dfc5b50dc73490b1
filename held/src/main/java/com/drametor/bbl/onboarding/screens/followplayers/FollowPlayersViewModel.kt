package com.drametor.bbl.onboarding.screens.followplayers

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.atv_ads_framework.y1_2
import dispatchers.DispatcherProvider
import app.onboarding.followplayers.FollowPlayersEvent
import app.onboarding.followplayers.FollowPlayersState
import followplayers.OnBackClicked
import followplayers.OnContinueClicked
import followplayers.OnPlayerFollowed
import followplayers.OnPlayerUnFollowed
import followplayers.OnRetryClicked
import app.onboarding.followplayers.PlayerFollowReducer
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.analytics2.TaggedDelegate
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.sync2.SquadRepository

/**
 * Onboarding step where the user follows players; follow and unfollow update local state first,
 * then run collectEvents on the io dispatcher.
 */
class FollowPlayersViewModel (
    session: TaggedDelegate,
    val events: y1_2,
    private val followUseCase: SquadRepository,
    private val dispatcherProvider: DispatcherProvider
) : BaseViewModel() {
    override fun initialState() = FollowPlayersState()

    init {
        // Re-runs observePlayers on every user emission for the life of the view model, so follow
        // markers track the latest user.
        session.getUserFlow()
            .onEach(::observePlayers)
            .launchIn(viewModelScope)

        viewModelScope.launch(dispatcherProvider.io) {
            loadPlayers()
        }
    }

    override suspend fun handleAction(action: UiAction) {
        when (val event = action as FollowPlayersEvent) {
            OnBackClicked -> sendEffect { EFFECT_BACK }
            is OnPlayerFollowed -> {
                // The trailing 0 marks a follow and 1 an unfollow; both branches share one reducer
                // type.
                reduceState(PlayerFollowReducer(this, event, 0))
                viewModelScope.launch(dispatcherProvider.io) {
                    collectEvents()
                }
            }

            is OnPlayerUnFollowed -> {
                reduceState(PlayerFollowReducer(this, event, 1))
                viewModelScope.launch(dispatcherProvider.io) {
                    collectEvents()
                }
            }

            OnContinueClicked -> sendEffect { EFFECT_OTHER }

            // Retry reloads on the io dispatcher, so handleAction returns before the load
            // finishes.
            OnRetryClicked ->
                viewModelScope.launch(dispatcherProvider.io) {
                    loadPlayers()
                }
        }
    }
}
