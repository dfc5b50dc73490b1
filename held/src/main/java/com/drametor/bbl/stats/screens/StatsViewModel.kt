package com.drametor.bbl.stats.screens

import analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import dispatchers.DispatcherProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import league.League
import app.statemodel.BaseViewModel
import app.remoteconfig.RemoteConfigSource
import stats.StatsRepositoryHolder
import app.navigation4.OnTeamRowClick
import app.navigation4.PlaceholderAction
import app.navigation4.PlayerRowClick
import app.navigation4.PlayersFullTableTapped
import app.navigation4.SponsorClick
import app.navigation4.StatsAction
import statsui.StatsEffect
import app.navigation4.StatsState
import app.navigation4.TabClick
import app.navigation4.TeamFullTableTapped
import app.navigation4.TeamRowClick
import app.navigation4.TeamStandingsRowClick
import app.auth.CompetitionStore
import sync.ApiClient

class StatsViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val statsRepository: StatsRepositoryHolder,
    private val competitionSource: CompetitionStore,
    private val remoteConfig: RemoteConfigSource,
    private val analytics: AnalyticsTracker,
    private val apiClient: ApiClient,
) : BaseViewModel<StatsState, StatsAction>() {
    override val initialState: StatsState
    get() = StatsState(
        isSeasonFilteringEnabled = remoteConfig.isSeasonFilteringEnabled(),
    )

    override suspend fun handleAction(action: StatsAction) {
        when (action) {
            is TabClick -> this@StatsViewModel.loadStatsForType(action.tab)

            // The loading flag and the cleared error are shown before the reload starts. Both
            // flags are reset when refresh completes.
            PlaceholderAction.primary -> {
                reduceState {
                    copy(
                        isLoading = true,
                        error = null
                    )
                }
                refresh()
            }

            is TeamRowClick -> sendEffect { StatsEffect.OpenTeam(action, currentState.activeTab) }

            PlaceholderAction.secondary -> sendEffect { StatsEffect.OpenStandings(currentState.activeTab) }

            is OnTeamRowClick -> sendEffect { StatsEffect.OpenTeamDetails(action) }

            is PlayersFullTableTapped -> sendEffect { StatsEffect.OpenPlayerRankings(action) }

            is PlayerRowClick -> sendEffect { StatsEffect.OpenPlayer(action, currentState.activeTab) }

            is TeamStandingsRowClick -> sendEffect { StatsEffect.OpenStandingsTeam(action) }

            is SponsorClick -> {
                // The selected team is stored before refreshing, and isRefreshing is cleared by
                // refresh() when the standings arrive.
                reduceState {
                    copy(
                        selectedTeam = action.team,
                        isRefreshing = true,
                    )
                }
                refresh()
            }

            is TeamFullTableTapped -> sendEffect { StatsEffect.OpenTeamRankings(currentState.activeTab, action) }

            else -> Unit
        }
    }

    init {
        // The initial load runs on the io dispatcher because the stats sources are called directly
        // in loadStatsForType.
        viewModelScope.launch(dispatcherProvider.io) {
            loadStatsForType(currentState.activeTab)
        }
    }

    /**
     * refresh() reads activeTab when the coroutine runs, not when it is called. Overlapping calls
     * are not cancelled, so the last one to finish sets standings.
     */
    fun refresh(): Job {
        return viewModelScope.launch(dispatcherProvider.io) {
            val standings = statsRepository.value.getStandings(currentState.activeTab)
            reduceState { copy(isLoading = false, isRefreshing = false, standings = standings) }
        }
    }

    /**
     * activeTab is set before the stats load so that refresh(), launched at the end, reads the new
     * tab.
     */
    suspend fun loadStatsForType(tab: League) {
        reduceState {
            copy(
                activeTab = tab
            )
        }

        // The when must cover every League value, so adding a league requires a new branch here.
        val stats = when (tab) {
            League.BBL -> competitionSource.value.getBblStats()
            League.WBBL -> competitionSource.value.getWbblStats()
        }
        reduceState {
            copy(
                stats = stats
            )
        }
        refresh()
    }
}
