/*
 * Fetches standings for the competition in the view model's current state and writes the outcome
 * back into that state. Success data goes through ScreenStateUpdater, and an error goes through
 * the news2 updater.
 */
package app.navigation4

import com.drametor.bbl.stats.screens.StandingsViewModel
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.cricket.StatsEntity

@Suppress("UNCHECKED_CAST")
suspend fun StandingsLoadJob(viewModel: StandingsViewModel) {
        val matchesResult = (viewModel.repository.getStandings(
            (viewModel.getState() as StandingsState).competition)
        )
        // The two checks are separate, so a result that is neither success nor failure leaves the
        // state unchanged.
        if (matchesResult is ResultSuccess) viewModel.reduceState(ScreenStateUpdater(matchesResult.data as StatsEntity, 1) as StandingsState.() -> StandingsState)
        if (matchesResult is ResultFailure) viewModel.reduceState(app.news2.ScreenStateUpdater(matchesResult.error, 4) as StandingsState.() -> StandingsState)
    }
