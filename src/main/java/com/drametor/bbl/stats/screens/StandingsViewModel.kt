/*
 * Shows the standings for one competition. The route's competition name picks the CompetitionTab,
 * creation launches StandingsLoadJob with the view model to fill the state, and a SummaryRefresh
 * action is passed on as a Refresh effect.
 */
package com.drametor.bbl.stats.screens

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.inning.ui.CompetitionTab
import app.statemodel.BaseViewModel
import navigation.requireArg
import scorecard.core.StatsRepository
import app.navigation4.StandingsAction
import app.navigation4.StandingsLoadJob
import statsui.StandingsEffect
import app.navigation4.StandingsState
import statsui.SummaryRefresh

class StandingsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val statsRepository: StatsRepository,
) : BaseViewModel<StandingsState, StandingsAction>() {
    override fun initialState(): StandingsState {
        // An unknown competition name makes valueOf throw; runCatching turns that into null, so
        // the screen falls back to BBL.
        val competitionType = savedStateHandle.requireArg<String>("competition_type")
            .let { runCatching { CompetitionTab.valueOf(it) }.getOrNull() }
            ?: CompetitionTab.BBL

        return StandingsState(true, null, null, competitionType, false)
    }

    val repository: StatsRepository get() = statsRepository

    init {
        // The ladder of the route's competition, or the error of a failed load.
        viewModelScope.launch { StandingsLoadJob(this@StandingsViewModel) }
    }

    override suspend fun handleAction(action: StandingsAction) {
        when (action) {
            is SummaryRefresh -> sendEffect { StandingsEffect.Refresh(action) }
            else -> Unit
        }
    }
}
