/*
 * Loads rankings for an index from the network while the view model has no ranking page, otherwise
 * from its cached copy.
 */
package app.navigation4

import com.drametor.bbl.stats.screens.RankingsViewModel
import app.navigation2.Result

suspend fun RankingsLoadJob(viewModel: RankingsViewModel, index: Int): Result =
    if (viewModel.rankingPage == null) {
        viewModel.fetchRankings(index)
    } else {
        viewModel.loadCachedRankings(index)
    }
