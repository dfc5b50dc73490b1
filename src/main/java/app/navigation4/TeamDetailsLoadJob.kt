/*
 * Loads stats for the current competition and records the result in the state. If no competition
 * is selected, it returns straight away and nothing changes.
 */
package app.navigation4

import com.drametor.bbl.stats.screens.StatsViewModel
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.cricket.StatsEntity
import scorecard.core.StatsRepository

@Suppress("UNCHECKED_CAST")
suspend fun TeamDetailsLoadJob(viewModel: StatsViewModel) {
        val currentCompetition = (viewModel.getState() as StatsState).currentCompetition
        if (currentCompetition == null) return
        // Content is shown before the repository call, so the screen switches state even if the
        // load later fails.
        viewModel.reduceState(StatsStateReducer.showContent as StatsState.() -> StatsState)

        val matchesResult = (viewModel.repository.value as StatsRepository).loadCompetitionStats(
            currentCompetition.id
        )
        // A success stores the stats entity through ScreenStateUpdater and a failure stores the
        // error through the news2 updater. Any other result changes nothing.
        if (matchesResult is ResultSuccess) viewModel.reduceState(ScreenStateUpdater(matchesResult.data as StatsEntity, 2) as StatsState.() -> StatsState)
        if (matchesResult is ResultFailure) viewModel.reduceState(app.news2.ScreenStateUpdater(matchesResult.error, 5) as StatsState.() -> StatsState)
    }
