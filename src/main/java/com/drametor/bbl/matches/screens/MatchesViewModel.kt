/*
 * Drives the matches screen: it keeps MatchesState, turns screen events into state changes or
 * one-off effects, and reloads matches through a shared filter. At start it sets a loading state,
 * collects the user flow into a set of followed team ids, and runs one load on the IO dispatcher.
 * Refresh and Retry start a job that collects MatchFilterDefaults.defaultEvent and runs one load
 * per filter value. The tab click and the my-teams toggle only write that shared filter, so they
 * reload the list only while that job is running.
 */
package com.drametor.bbl.matches.screens

import analytics.AnalyticsTracker as AnalyticsLogger
import androidx.lifecycle.viewModelScope
import app.analytics.event.SponsorClickEvent
import api.ApiClient
import dagger.hilt.android.lifecycle.HiltViewModel
import app.analytics2.TaggedDelegate
import dispatchers.DispatcherProvider
import app.matches.filter.MatchFilterDefaults
import app.matches.filter.MatchFilterEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.matches.coroutines.BuyTicketsClick
import app.matches.coroutines.MatchCardClick
import app.matches.coroutines.GoToUrl
import app.matches.coroutines.EmptyEventProvider
import app.matches.coroutines.EventFactory
import app.matches.coroutines.LoadMatchesCoroutine
import app.matches.coroutines.MatchTimelineCoroutine
import app.matches.coroutines.MatchesEvent
import app.matches.coroutines.MatchesState
import app.matches.coroutines.MyTeamsToggleClick
import app.matches.coroutines.OnCompetitionTabClick
import app.matches.coroutines.RefreshClick
import app.matches.coroutines.ReloadClick
import app.matches.coroutines.RetryClick
import app.matches.coroutines.ScrollToTopClick
import app.matches.coroutines.StateReducerFactory
import app.matches.coroutines.SponsorClick
import app.remoteconfig.ConfigSource
import app.statemodel.BaseViewModel
import app.sync2.UserEntryLoader

@HiltViewModel
class MatchesViewModel @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    val matchRepository: ApiClient,
    sportsBeatRepository: TaggedDelegate,
    @JvmField val remoteConfig: ConfigSource,
    val userPreferences: UserEntryLoader,
    private val analyticsTracker: AnalyticsLogger
) : BaseViewModel<MatchesState, MatchesEvent>() {

    /**
     * Set only by Refresh and Retry, so every read first checks isInitialized; reading an unset
     * lateinit throws UninitializedPropertyAccessException.
     */
    private lateinit var matchDataWithPollingJob: Job

    init {
        // This is the same copy that onStart applies when polling starts, here made before the
        // user flow and the first load begin.
        reduceState { MatchesState.copy(this, true, false, null, false, null, null, null, false, false, null, null, 4094) }
        // Each followed team adds both its mensId and its womensId, and a null user or metadata
        // gives an empty set. For example, teams (1, 2) and (3, 4) give {1, 2, 3, 4}, and repeated
        // ids collapse in toSet.
        sportsBeatRepository.getUserFlow()
            .onEach { user -> reduceState { MatchesState.copy(this, false, false, user?.userMetadataEntity?.followedTeams.orEmpty().flatMap { listOf(it.mensId, it.womensId) }.toSet(), false, null, null, null, false, false, null, null, 4091) } }
            .launchIn(viewModelScope)
        // This first load uses Dispatchers.IO directly, while the polling flow uses the injected
        // dispatcherProvider.io.
        viewModelScope.launch(Dispatchers.IO) {
            LoadMatchesCoroutine(this@MatchesViewModel)(this)
        }
    }

    override fun initialState() = MatchesState(null, 4095)

    override suspend fun handleAction(intent: MatchesEvent) {
        when (intent) {
            is BuyTicketsClick -> sendEffect(EventFactory(intent, 0) as () -> Any)
            is RefreshClick -> matchDataWithPollingJob = startMatchDataPolling()
            is MatchCardClick -> sendEffect(EventFactory(intent, 1) as () -> Any)
            is OnCompetitionTabClick -> {
                // The tab is selected and the my-teams toggle turned off (the first commit's StateReducerFactory 0), as the filter
                // below drops the followed teams.
                reduceState { StateReducerFactory(intent, 0).reduce(this) }
                MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(intent.tab.apiValue, null, 2)
            }
            is MyTeamsToggleClick -> {
                // The new toggle value goes into state, but setLiveMode builds the filter only
                // from currentState's tab and followed team ids.
                reduceState { MatchesState.copy(this, false, false, null, false, null, null, null, intent.enabled, false, null, null, 3967) }
                setLiveMode(intent.enabled)
            }
            is ReloadClick -> sendEffect(EmptyEventProvider.INSTANCE as () -> Any)
            is SponsorClick -> {
                // Logged before the effect, as the first commit's sponsor click (the held TaggedLambda's case 2) logs it.
                analyticsTracker.logEvent(SponsorClickEvent(intent.sponsorEntity.clickUrl))
                // The effect is a lambda, so the GoToUrl is only built when the effect is
                // consumed; it carries both the click URL and the external-open flag.
                sendEffect { GoToUrl(intent.sponsorEntity.clickUrl, intent.sponsorEntity.clickUrlExternal) }
            }
            is ScrollToTopClick -> if (::matchDataWithPollingJob.isInitialized) matchDataWithPollingJob.cancel(null)
            is RetryClick -> matchDataWithPollingJob = startMatchDataPolling()
        }
    }

    /** Reloads matches whenever the shared match filter changes. */
    private fun startMatchDataPolling(): Job {
        // Cancelling the earlier job keeps only one collector on the shared filter; otherwise each
        // Refresh or Retry would add a collector and load every filter change once more.
        if (::matchDataWithPollingJob.isInitialized) matchDataWithPollingJob.cancel(null)
        // combine emits only after both sources have emitted, and the StateFlow gives its current
        // value at once. So the first load uses the filter already set, and each later distinct
        // filter triggers one more load.
        return combine(
            flow { emit(Unit) },
            MatchFilterDefaults.defaultEvent.asStateFlow()
        ) { _, filter -> filter }
            // A StateFlow skips values equal to its current one, so setting an identical
            // filter does not reload the matches. Each load (the first commit's MatchTimelineCoroutine) sets the
            // matches and the latest one, which the list scrolls to, or the error, which RetryClick loads again from.
            .onEach { filter -> MatchTimelineCoroutine(this)(filter as MatchFilterEvent) }
            .onStart { reduceState { MatchesState.copy(this, true, false, null, false, null, null, null, false, false, null, null, 4094) } }
            .flowOn(dispatcherProvider.io)
            .launchIn(viewModelScope)
    }

    /** Applies the "my teams" toggle to the shared match filter, keeping only the selected competition. */
    private fun setLiveMode(live: Boolean) {
        // On, the filter keeps the followed team ids as the team restriction. Off, the filter is
        // rebuilt like a tab click, with no teams, so any venue or season set earlier is dropped
        // too.
        if (live) {
            MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(
                currentState.currentCompetitionTab.apiValue,
                currentState.followedTeamIds, null, null
            )
        } else {
            MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(
                currentState.currentCompetitionTab.apiValue, null, 2
            )
        }
    }
}
