package app.reporting

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.cricket.PlayerEntity
import app.onboarding.followplayers.FollowPlayersState
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.onboarding.screens.followplayers.FollowPlayersViewModel
import screens.OnboardingScreens

/** The follow-players onboarding step's screen. */
object ScreenComposables {
    /**
     * Every squad player to choose from, the selected ones marked, or the error; continuing goes on to
     * notifications, search to the player search.
     */
    @JvmStatic
    fun Screen(viewModel: FollowPlayersViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(FollowPlayersViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        OnboardingScreens.HandleEffects(model.effects, 4)
        val current = state as FollowPlayersState
        if (current.error) {
            Text(stringResource(R.string.error_message_no_retry))
            return
        }
        Text(stringResource(R.string.player_popular))
        for (player in current.allPlayers) {
            player as PlayerEntity
            Text(if (player.id in current.selectedPlayersIds) stringResource(R.string.following, player.name) else player.name)
        }
    }
}
