/*
 * Turns each combined set of results into screen state. Unless both player details and stats
 * succeeded, the error state is set; otherwise a PlayerStateReducer over their data is applied,
 * followed by loadWidgetLabel.
 */
package app.player

import com.drametor.bbl.player.screens.PlayerViewModel
import app.cricket.PlayerDetailsEntity
import app.cricket.PlayerDetailsStatsEntity
import app.cricket.UserEntity
import app.statemodel.UiState
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import unnamed.PlayerStateReducer

class PlayerStateCombiner(
    private val viewModel: PlayerViewModel
) : suspend (Result, Result, Result, UserEntity?) -> Unit {

    override suspend fun invoke(
        playerDetailsResult: Result,
        playerStatsResult: Result,
        widgetConfigResult: Result,
        playbackInfo: UserEntity?
    ) {
        // Only these two results decide success, so a failed widgetConfigResult or a null user
        // still takes the success branch.
        if (playerDetailsResult !is ResultSuccess || playerStatsResult !is ResultSuccess) {
            // The reason is resolved here, but the error state does not take it.
            val errorReason =
                (listOf(
                    playerDetailsResult,
                    playerStatsResult
                ).firstOrNull { it is ResultFailure } as ResultFailure?)?.error
                    ?: ErrorReason.Offline
            viewModel.reduceState(ScreenStateUpdater.errorState as UiState.() -> UiState)
        } else {
            // The widget result goes in unchecked, as a Result, beside the unwrapped details and
            // stats data.
            viewModel.reduceState(
                PlayerStateReducer(
                    widgetConfigResult,
                    playerDetailsResult.data,
                    playerStatsResult.data,
                    playbackInfo,
                    18
                )
            )
            // Runs after the new state is applied, and again on each later combine emission.
            viewModel.loadWidgetLabel()
        }
    }
}
