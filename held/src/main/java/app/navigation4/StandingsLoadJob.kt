package app.navigation4

import com.drametor.bbl.stats.screens.StandingsViewModel
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.cricket.StatsEntity

suspend fun StandingsLoadJob(viewModel: StandingsViewModel) {
        // Standings are requested for the competition type of the current selection.
        val matchesResult = (viewModel.repository.getStandings(
            (viewModel.getState() as CompetitionHolder).selection.competitionType)
        )
        // Any result that is neither success nor failure leaves the state unchanged.
        if (matchesResult is ResultSuccess) viewModel.reduceState(ScreenStateUpdater(matchesResult.data as StatsEntity, 1))
        if (matchesResult is ResultFailure) viewModel.reduceState(app.news2.ScreenStateUpdater(matchesResult.error, 4))
    }
