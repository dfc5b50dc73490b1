package com.drametor.bbl.onboarding.screens.playersearch

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.atv_ads_framework.y1_2
import dispatchers.DispatcherProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.playersearch.ClearSearchResults
import app.playersearch.FollowSearchResultsAction
import app.playersearch.FollowedPlayersUpdater
import playersearch.OnPlayerFollowed
import playersearch.OnPlayerUnFollowed
import app.playersearch.PlayerSearchEvent
import app.playersearch.PlayerSearchState
import playersearch.ScreenStateUpdater
import app.playersearch.Search
import app.playersearch.UserUpdater
import rr.t_2
import app.analytics2.TaggedDelegate
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.sync2.SquadRepository

/**
 * Player search screen; the query is exposed as a flow, while follow changes update both state and
 * the user.
 */
class PlayerSearchViewModel (
    private val session: TaggedDelegate,
    private val events: y1_2,
    private val searchUseCase: SquadRepository,
    private val dispatcherProvider: DispatcherProvider
) : BaseViewModel() {

    /**
     * Starts in the loading state with an empty result list.
     */
    override fun initialState() = PlayerSearchState(true, false, emptyList(), t_2.U)

    init {
        viewModelScope.launch(dispatcherProvider.io) {
            loadInitialPlayers()
        }
    }

    /**
     * Declared after the init block; the launched load runs on the io dispatcher, and the handlers
     * that use this flow only run later.
     */
    val searchQuery = MutableStateFlow("")

    override suspend fun handleAction(action: UiAction) {
        handleIntent(action as PlayerSearchEvent)
    }

    private suspend fun handleIntent(intent: PlayerSearchEvent) {
        when (intent) {
            FollowSearchResultsAction -> {
                sendEffect { EFFECT_GO_BACK }
            }

            is OnPlayerFollowed -> {
                // 0 marks a follow and 1 an unfollow, for both the state updater and the user
                // updater.
                reduceState(FollowedPlayersUpdater(this, intent, 0))
                events.Q(UserUpdater(this, 0))
            }

            is OnPlayerUnFollowed -> {
                reduceState(FollowedPlayersUpdater(this, intent, 1))
                events.Q(UserUpdater(this, 1))
            }

            is Search -> {
                searchQuery.emit(intent.term)

            }
            ClearSearchResults -> {
                reduceState(ScreenStateUpdater.clearResults)
                // Results stay cleared for 1.5 seconds before the initial list is reloaded; this
                // suspends handleAction meanwhile.
                delay(1500L)
                viewModelScope.launch(dispatcherProvider.io){
                    loadInitialPlayers()
                }
            }
        }
    }

}
