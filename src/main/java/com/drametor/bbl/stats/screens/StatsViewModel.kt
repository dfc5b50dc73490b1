/*
 * Drives the stats screen for the BBL and WBBL tabs. Creation loads the current tab and, in a
 * second coroutine, runs StatsLoadCoroutine. A tab tap or the primary placeholder action reloads
 * through loadStatsForType, which stores the tab, resolves its competition from CompetitionStore,
 * starts TeamDetailsLoadJob and then calls refresh to fetch standings. Row taps, full-table taps
 * and sponsor clicks are sent as effects and leave the state unchanged.
 */
package com.drametor.bbl.stats.screens

import analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import dispatchers.DispatcherProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.navigation4.StatsLoadCoroutine
import app.navigation4.TeamDetailsLoadJob
import app.inning.ui.CompetitionTab
import app.statemodel.BaseViewModel
import app.remoteconfig.RemoteConfigSource
import scorecard.core.StatsRepository
import app.navigation4.ActionStateLambda
import app.navigation4.NavigateToStandingsFullTable
import app.navigation4.StatsActionLambda
import app.cricket.StandingEntity
import tabs.StatsTab
import app.navigation4.PlaceholderAction
import app.navigation4.PlayerRowClick
import app.navigation4.PlayersFullTableTapped
import app.navigation4.SponsorClick
import app.navigation4.StatsAction
import app.cricket.StatsEntity
import app.navigation2.ResultSuccess
import app.navigation4.StatsState
import app.navigation4.TabClick
import app.navigation4.TeamFullTableTapped
import app.navigation4.TeamRowClick
import app.navigation4.TeamStandingsRowClick
import app.auth.CompetitionStore
import app.sync2.UserEntryLoader

class StatsViewModel(
    val dispatcherProvider: DispatcherProvider,
    private val statsRepository: StatsRepository,
    val competitionSource: Lazy<CompetitionStore>,
    @JvmField val remoteConfig: RemoteConfigSource,
    @JvmField val featureFlags: UserEntryLoader,
    @JvmField val tracker: AnalyticsTracker,
) : BaseViewModel<StatsState, StatsAction>() {
    /**
     * Wraps the held repository with lazyOf, so each read returns a new Lazy that is already
     * initialised.
     */
    val repository: Lazy<StatsRepository> get() = lazyOf(statsRepository)

    /**
     * Season filtering is read from remote config once, when the initial state is built.
     */
    override fun initialState(): StatsState = StatsState(remoteConfig.isSeasonFilteringEnabled(), 265)

    override suspend fun handleAction(action: StatsAction) {
        when (action) {
            is TabClick -> this@StatsViewModel.loadStatsForType(StatsTab.valueOf(action.tab.name))

            // The loading flag and the cleared error are shown before the reload starts. The reload
            // loads the tab's stats again, as a tab tap does: a failure shows the error again.
            PlaceholderAction.primary -> {
                reduceState { StatsState.`copy$default`(this, true, null, null, null, null, null, null, 508) }
                loadStatsForType(currentState.currentTab)
            }

            is TeamRowClick -> sendEffect(ActionStateLambda(action, 2) as () -> Any)

            PlaceholderAction.secondary -> sendEffect { NavigateToStandingsFullTable(currentState.currentTab) }

            is PlayersFullTableTapped -> sendEffect { StatsActionLambda(action, this, 1).resolve() }

            is PlayerRowClick -> sendEffect(ActionStateLambda(action, 1) as () -> Any)

            is TeamStandingsRowClick -> sendEffect(ActionStateLambda(action, 0) as () -> Any)

            is SponsorClick -> sendEffect { StatsActionLambda(this, action).resolve() }

            is TeamFullTableTapped -> sendEffect { StatsActionLambda(action, this, 2).resolve() }

            else -> Unit
        }
    }

    init {
        // The first load runs on the io dispatcher, starting from the tab in the initial state.
        viewModelScope.launch(dispatcherProvider.io) {
            loadStatsForType(currentState.currentTab)
        }
        // The header and banner sponsors that remote config names.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(dispatcherProvider.io, block = StatsLoadCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * refresh() reads activeTab when the coroutine runs, not when it is called. Overlapping calls
     * are not cancelled; a result is dropped if the tab has changed since its load started.
     */
    fun refresh(): Job {
        return viewModelScope.launch(dispatcherProvider.io) {
            @Suppress("UNCHECKED_CAST")
            val tab = currentState.currentTab
            // Standings come from the CompetitionTab with the tab's name; a failed result or
            // missing data gives an empty list.
            val standings = ((statsRepository.getStandings(CompetitionTab.valueOf(tab.name)) as? ResultSuccess)?.data as StatsEntity?)?.standings.orEmpty()
            // The new standings replace only the standings part of the existing data, keeping
            // player stats, team stats and competitions; when there is no data yet, no StatsEntity
            // is built.
            reduceState { if (currentTab != tab) this else StatsState.`copy$default`(this, false, null, data?.let { StatsEntity(standings, it.playerStats, it.teamStats, it.competitions) }, null, null, null, null, 506) }
        }
    }

    /**
     * The tab is stored in state first because refresh reads currentTab when it runs. refresh is
     * started but not awaited, so this returns before the standings arrive.
     */
    suspend fun loadStatsForType(tab: StatsTab) {
        reduceState { StatsState.`copy$default`(this, false, null, null, tab, null, null, null, 503) }

        val competition = when (tab) {
            // The first tab load initialises the CompetitionStore behind the Lazy.
            StatsTab.BBL -> competitionSource.value.getVisibleCompetition()
            StatsTab.WBBL -> competitionSource.value.getSpecialCompetition()
        }
        reduceState { StatsState.`copy$default`(this, false, null, null, null, competition, null, null, 491) }
        TeamDetailsLoadJob(this)
        refresh()
    }
}
