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
import app.cricket.MatchSeasonEntity
import app.cricket.VenueEntity
import app.matchfilter.ApplyFiltersContinuation
import app.matchfilter.DefaultStateFactory
import app.matchfilter.FilterAction
import app.matchfilter.FilterSelectorLambda
import app.matchfilter.FilterStateReducer
import kotlinx.coroutines.CoroutineScope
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
    @JvmField val filterRepository: MatchCache,
    @JvmField val matchRepository: ApiClient,
    @JvmField val remoteConfig: ConfigSource
) : BaseViewModel<MatchListingFiltersState, FilterAction>() {

    /**
     * Filter options start loading as soon as the view model is created.
     */
    init {
        loadFilters()
    }

    override fun initialState() = MatchListingFiltersState(false, null, null, null, false, null, 255)

    override suspend fun handleAction(intent: FilterAction) {
        when (intent) {
            is OnTeamAdded -> reduceState { FilterStateReducer(intent, 0).reduce(this) }
            is OnTeamRemoved -> reduceState { FilterStateReducer(intent, 1).reduce(this) }
            is OnRetryClicked -> {
                // The loading flag is set before the pause, so the delay shows as loading.
                reduceState { MatchListingFiltersState(true, error, availableTeams, venuesFilter, seasonFilter, seasonFilterEnabled, teamsIdsInFilter, resetEnable) }
                // Short pause before the filter options are loaded again
                delay(1500L)
                // loadFilters launches its own coroutine, so this handler returns without waiting
                // for the result.
                loadFilters()
            }
            is OnFilterApplied -> applyToHost()
            // ResetFilterAction is matched by value, not by type.
            is ResetFilterAction -> resetFilters()
            is OnVenueClicked -> reduceState { FilterStateReducer(intent, 2).reduce(this) }
            is OnSeasonClicked -> reduceState { FilterStateReducer(intent, 3).reduce(this) }
        }
    }

    private fun loadFilters() {
        // isLoading is cleared only after the filter options are built.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ApplyFiltersContinuation(this, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun applyToHost() {
        val filterEvent = MatchFilterDefaults.defaultEvent
        // This keeps the competition type already in the shared filter and replaces teams, venue
        // and season with this screen's choices. Any collector of the filter then reloads.
        filterEvent.value = MatchFilterEvent(
            (filterEvent.value as MatchFilterEvent).competitionType,
            currentState.teamsIdsInFilter,
            currentState.venuesFilter.selected as VenueEntity?,
            currentState.seasonFilter.selected as MatchSeasonEntity?
        )
        // The close effect (the first commit's FilterNoEffect, which its filters' handler closes on) is sent only after the shared filter has been written.
        sendEffect(DefaultStateFactory.INSTANCE as () -> Any)
    }

    private fun resetFilters() {
        // The teams, the venue and the season are cleared on the screen too (the first commit's reset, FilterSelectorLambda 6),
        // so that Done after a reset does not apply them again.
        reduceState { FilterSelectorLambda.setSeasonScreenState.updateState(this) }
        val filterEvent = MatchFilterDefaults.defaultEvent
        // The shared filter keeps its competition type, gets no teams and a null venue, and is
        // given no season argument.
        filterEvent.value = MatchFilterEvent((filterEvent.value as MatchFilterEvent).competitionType, emptySet<Long>(), 0)
    }
}
