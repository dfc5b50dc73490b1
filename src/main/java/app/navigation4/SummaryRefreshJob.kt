/*
 * Chooses the WBBL or BBL tab from the primary competition and stores the tab and competition in
 * the stats state. It then calls refresh and starts a stats load in the background.
 */
package app.navigation4

import androidx.lifecycle.viewModelScope
import com.drametor.bbl.stats.screens.StatsViewModel
import kotlinx.coroutines.CoroutineScope
import app.auth.CompetitionStore
import tabs.StatsTab as ScreenKind
import kotlinx.coroutines.launch

suspend fun SummaryRefreshJob(screenModel: StatsViewModel) {
        val competitionHolder = screenModel.competitionSource.value as CompetitionStore
        val competition = competitionHolder.getPrimaryCompetition()
        // The BBL tab is used both when there is no primary competition and when that competition
        // is not a women's one.
        val screenKind = if (competition != null && competition.isWomenCompetition) {
            ScreenKind.WBBL
        } else {
            ScreenKind.BBL
        }
        // The state is updated before refresh() runs and before the background load starts.
        screenModel.reduceState { StatsState.`copy$default`(this as StatsState, false, null, null, screenKind, competition, null, null, 487) }
        screenModel.refresh()
        // The load runs on the IO dispatcher in viewModelScope and is not awaited, so this
        // function returns while the load may still be running.
        @Suppress("UNCHECKED_CAST")
        screenModel.viewModelScope.launch(screenModel.dispatcherProvider.io, block = StatsLoadCoroutine(screenModel, null) as suspend CoroutineScope.() -> Unit)
    }
