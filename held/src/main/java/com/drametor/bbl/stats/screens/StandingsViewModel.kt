package com.drametor.bbl.stats.screens

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import league.League
import app.statemodel.BaseViewModel
import navigation.requireArg
import stats.StatsRepositoryHolder
import statsui.StandingsAction
import statsui.StandingsEffect
import app.navigation4.StandingsState
import statsui.SummaryRefresh

class StandingsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val statsRepository: StatsRepositoryHolder,
) : BaseViewModel<StandingsState, StandingsAction>() {
    override val initialState: StandingsState get() {
        // An unrecognised league name falls back to BBL instead of throwing.
        val competitionType = savedStateHandle.requireArg<String>("competition_type")
            .let { League.runCatching { League.valueOf(it) }.getOrNull() }
            ?: League.BBL

        return StandingsState(
            isLoading = true,
            standingSummary = null,
            error = null,
            competitionType = competitionType,
            isRefreshing = false,
        )
    }

    init {
        // Only isLoading is cleared here, and error is never set on this path.
        viewModelScope.launch {
            val standings = statsRepository.value.getStandings(currentState.competitionType)
            reduceState { copy(isLoading = false, standingSummary = standings) }
        }
    }

    override suspend fun handleAction(action: StandingsAction) {
        // A refresh is handed to the screen as an effect, and no new load is started here.
        when (action) {
            is SummaryRefresh -> sendEffect { StandingsEffect.Refresh(action) }
            else -> Unit
        }
    }
}
