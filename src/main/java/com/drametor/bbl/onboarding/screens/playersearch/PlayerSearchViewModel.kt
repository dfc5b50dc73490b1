package com.drametor.bbl.onboarding.screens.playersearch

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.atv_ads_framework.y1_2
import dispatchers.DispatcherProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.playersearch.ClearSearchResults
import app.playersearch.FollowSearchResultsAction
import app.playersearch.FollowedPlayersUpdater
import app.playersearch.OnPlayerFollowed
import app.playersearch.OnPlayerUnFollowed
import app.playersearch.PlayerSearchEvent
import app.playersearch.PlayerSearchState
import app.playersearch.ScreenStateUpdater
import app.playersearch.ScreenStateCoroutine
import app.playersearch.SearchInitializer
import app.playersearch.SquadItem
import app.playersearch.PlayerItem
import app.cricket.PlayerEntity
import app.cricket.UserEntity
import app.navigation2.Result
import app.statemodel.UiState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.playersearch.Search
import app.playersearch.SearchFilterCoroutine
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
) : BaseViewModel<UiState, UiAction>() {

    /**
     * Starts in the loading state with an empty result list.
     */
    override fun initialState() = PlayerSearchState(true, false, emptySet<Any>(), t_2.U)

    /**
     * Declared before the init block: the load it launches on the io dispatcher reads this flow,
     * and may run before the constructor ends.
     */
    val searchQuery = MutableStateFlow("")

    private var searchJob: Job? = null

    init {
        viewModelScope.launch(dispatcherProvider.io) {
            loadInitialPlayers()
        }
    }

    override suspend fun handleAction(action: UiAction) {
        handleIntent(action as PlayerSearchEvent)
    }

    suspend fun handleIntent(intent: PlayerSearchEvent) {
        when (intent) {
            FollowSearchResultsAction.INSTANCE -> {
                // The first commit's effect maker (SearchInitializer): the search closes.
                sendEffect(SearchInitializer.INSTANCE as () -> Any)
            }

            is OnPlayerFollowed -> {
                // 0 marks a follow and 1 an unfollow, for both the state updater and the user
                // updater.
                reduceState(FollowedPlayersUpdater(this, intent, 0) as UiState.() -> UiState)
                events.Q(UserUpdater(this, 0))
            }

            is OnPlayerUnFollowed -> {
                reduceState(FollowedPlayersUpdater(this, intent, 1) as UiState.() -> UiState)
                events.Q(UserUpdater(this, 1))
            }

            is Search -> {
                searchQuery.emit(intent.term)

            }
            ClearSearchResults.INSTANCE -> {
                reduceState(ScreenStateUpdater.`INSTANCE$1` as UiState.() -> UiState)
                // Results stay cleared for 1.5 seconds before the initial list is reloaded; this
                // suspends handleAction meanwhile.
                delay(1500L)
                viewModelScope.launch(dispatcherProvider.io){
                    loadInitialPlayers()
                }
            }
        }
    }

    /**
     * Every squad player, narrowed to names holding the search term (any case) and grouped by
     * squad, each squad's header before its players; the user's stored follows win over the
     * screen's.
     */
    private suspend fun loadInitialPlayers() {
        val players = flowOf(searchUseCase.loadSquadDetails())
            .onEach(ScreenStateCoroutine(this, null) as suspend (Result) -> Unit)
        // The first commit's combine step: the term narrows the fetched players, then the squads' list is built.
        searchJob?.cancel()
        searchJob = combine(searchQuery, session.getUserFlow(), players,
            SearchFilterCoroutine(this, null) as suspend (String, UserEntity?, Result) -> Result).launchIn(viewModelScope)
    }

    /**
     * The search's list of [players] (the merged ScreenCallback's case 9, which SearchFilterCoroutine hands to
     * reduceState): grouped by squad, each squad's header before its players; the [user]'s stored follows win over the
     * screen's.
     */
    fun squadItems(user: UserEntity?, players: List<*>): UiState.() -> UiState = {
        val followed = user?.userMetadataEntity?.followedPlayers?.toSet() ?: (this as PlayerSearchState).followedPlayers
        val items = (players as List<PlayerEntity>).sortedWith(compareBy { it.squad.shortName }).groupBy { it.squad.squadId }
            .values.flatMap { squad -> listOf(SquadItem(squad.first().squad)) + squad.map { PlayerItem(it) } }
        PlayerSearchState(false, false, followed, items)
    }
}
