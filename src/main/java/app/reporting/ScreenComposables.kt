package app.reporting

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalAnalytics
import app.onboarding.followplayers.FollowPlayersState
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
    }
}
