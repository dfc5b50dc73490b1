package com.drametor.bbl.matches.screens.filters

import androidx.lifecycle.viewModelScope
import api.ApiClient
import cache.MatchCache
import dagger.hilt.android.lifecycle.HiltViewModel
import app.matches.filter.MatchFilterDefaults
import app.matches.filter.MatchFilterEvent
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.matchfilter.FilterAction
import matchfilter.MatchListingFiltersEffect
import app.matchfilter.MatchListingFiltersState
import app.matchfilter.OnFilterApplied
import matchfilter.OnRetryClicked
import app.matchfilter.OnSeasonClicked
import app.matchfilter.OnTeamAdded
import app.matchfilter.OnTeamRemoved
import app.matchfilter.OnVenueClicked
import app.matchfilter.ResetFilterAction
import app.remoteconfig.ConfigSource
import app.statemodel.BaseViewModel

@HiltViewModel
class MatchListingFiltersViewModel @Inject constructor(
    private val filterRepository: MatchCache,
    private val matchRepository: ApiClient,
    private val remoteConfig: ConfigSource
) : BaseViewModel<FilterAction, MatchListingFiltersState>() {

    /**
     * Filter options start loading as soon as the view model is created.
     */
    init {
        loadFilters()
    }

    override fun initState() = MatchListingFiltersState()

    override suspend fun handleIntent(intent: FilterAction) {
        when (intent) {
            is OnTeamAdded -> reduceState { copy(teamsIdsInFilter = teamsIdsInFilter + intent.teamId) }
            is OnTeamRemoved -> reduceState { copy(teamsIdsInFilter = teamsIdsInFilter - intent.teamId) }
            is OnRetryClicked -> {
                // The loading flag is set before the pause, so the delay shows as loading.
                reduceState { copy(isLoading = true) }
                // Short pause before the filter options are loaded again
                delay(1500L)
                // loadFilters launches its own coroutine, so this handler returns without waiting
                // for the result.
                loadFilters()
            }
            is OnFilterApplied -> applyToHost()
            // ResetFilterAction is matched by value, not by type.
            ResetFilterAction -> resetFilters()
            is OnVenueClicked -> reduceState { copy(venuesFilter = venuesFilter.copy(value = intent.venue)) }
            is OnSeasonClicked -> reduceState { copy(seasonFilter = seasonFilter.copy(value = intent.season)) }
        }
    }

    private fun loadFilters() {
        viewModelScope.launch {
            val filters = filterRepository.getFilters()
            // isLoading is cleared only after getFilters returns.
            reduceState { copy(isLoading = false, filters = filters) }
        }
    }

    private fun applyToHost() {
        val filterEvent = MatchFilterDefaults.defaultEvent
        // This keeps the competition type already in the shared filter and replaces teams, venue
        // and season with this screen's choices. Any collector of the filter then reloads.
        filterEvent.value = MatchFilterEvent(
            filterEvent.value.competitionType,
            currentState.teamsIdsInFilter,
            currentState.venuesFilter.value,
            currentState.seasonFilter.value
        )
        // The close effect is sent only after the shared filter has been written.
        emitAction { MatchListingFiltersEffect.Close }
    }

    private fun resetFilters() {
        // Only the team set is cleared in local state. The venue and season selections stay as
        // they are.
        reduceState { copy(teamsIdsInFilter = emptySet()) }
        val filterEvent = MatchFilterDefaults.defaultEvent
        // The shared filter keeps its competition type, gets no teams and a null venue, and is
        // given no season argument.
        filterEvent.value = MatchFilterEvent(filterEvent.value.competitionType, emptySet(), null)
    }
}
