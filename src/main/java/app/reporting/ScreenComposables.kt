package app.reporting

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalAnalytics
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.onboarding.followplayers.FollowPlayersState
import app.onboarding.followplayers.OnScreenLoaded
import com.cricketaustralia.cabigbash.R
import app.statemodel.UiAction
import com.drametor.bbl.onboarding.screens.followplayers.FollowPlayersViewModel
import screens.OnboardingScreens
import screens.followPlayersScreen

/** The follow-players onboarding step's screen. */
object ScreenComposables {
    /**
     * The step's content (`screens.FollowPlayersScreenKt.followPlayersScreen`) with the view model's state, taps sent
     * to it; continuing goes on to notifications, search to the player search.
     */
    @JvmStatic
    fun Screen(viewModel: FollowPlayersViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(FollowPlayersViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        OnboardingScreens.HandleEffects(model.effects, 4)
        followPlayersScreen(state as FollowPlayersState, { model.setAction(it as UiAction) }, LocalAnalytics.current, currentComposer, 0)
        // Continue: the view model's INSTANCE_1, whose effect opens the notifications step.
        Text(stringResource(R.string.btn_continue_onboarding), Modifier.clickable { model.setAction(OnScreenLoaded.INSTANCE_1) })
    }
}
