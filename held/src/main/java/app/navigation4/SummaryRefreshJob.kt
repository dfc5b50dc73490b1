package app.navigation4

import androidx.lifecycle.viewModelScope
import com.drametor.bbl.stats.screens.StatsViewModel
import app.screens.ScreenLambda
import app.auth.CompetitionStore
import app.inning.ui.ScreenKind
import kotlinx.coroutines.launch

suspend fun SummaryRefreshJob(screenModel: StatsViewModel) {
        val competitionHolder = screenModel.statsSource.value as CompetitionStore
        val competition = competitionHolder.getPrimaryCompetition()
        // A missing primary competition falls back to the BBL screen kind.
        val screenKind = if (competition != null && competition.isWomenCompetition) {
            ScreenKind.WBBL
        } else {
            ScreenKind.BBL
        }
        // The state is updated before the refresh so the refresh sees the chosen screen kind.
        screenModel.reduceState(ScreenLambda(9, screenKind, competition))
        screenModel.refresh()
        // The stats load runs on the io dispatcher in the view model scope, so this function
        // returns without waiting for it.
        screenModel.viewModelScope.launch(screenModel.dispatchers.io) {
            StatsLoadCoroutine(screenModel)
        }
    }
