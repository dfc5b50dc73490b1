/*
 * Sets the loading state, then feeds player details, stats, news and the user flow into
 * PlayerStateCombiner, which is collected on io within the given scope.
 */
package app.player

import com.drametor.bbl.player.screens.PlayerViewModel
import app.navigation2.PlayerProfileDestination
import app.statemodel.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn

class PlayerLoadTask(
    private val viewModel: PlayerViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading shows until the combiner's first call replaces it.
        viewModel.reduceState(ScreenStateUpdater.loadingState as UiState.() -> UiState)
        with(viewModel) {
            // The three use case calls run eagerly in invoke's own context, not on io. combine
            // waits for the user flow's first value and runs again on each later one, and launchIn
            // returns at once.
            combine(
                flowOf(
                    playerUseCase.playerDetails(
                        viewModel.playerId,
                        viewModel.teamId
                    )
                ),
                flowOf(
                    playerUseCase.playerStats(
                        playerId = viewModel.playerId
                    )
                ),
                flowOf(tracker.getNews(PlayerProfileDestination(playerId))),
                session.getUserFlow(),
                PlayerStateCombiner(viewModel)
            ).flowOn(dispatcherProvider.io).launchIn(scope)
        }
    }
}
