package screens

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.alvilin.AlviLinState
import app.alvilin.OnTeamFollowed
import app.alvilin.OnTeamUnFollowed
import app.alvilin.TeamsScreenAction
import app.cricket.LocalTeamEntity
import app.cricket.SSOProfileItemEntity
import app.news2.EffectHandler
import app.more.state.ActionInvoker
import app.screens.ActionLambda
import app.playersearch.OnPlayerFollowed
import app.playersearch.OnPlayerUnFollowed
import app.playersearch.PlayerItem
import app.playersearch.PlayerSearchState
import app.playersearch.SquadItem
import app.push.permission.OnPushPermissionSelected
import app.push.permission.PermissionPromptDismissed
import app.push.permission.RequestPushPermission
import app.route.MainRoute
import app.statemodel.UiAction
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.onboarding.screens.alvilin.AlviLinViewModel
import com.drametor.bbl.onboarding.screens.notifications.NotificationsViewModel
import com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel
import effects.CollectEffects
import effects.ForwardEffects
import locals.LocalNavigator

/**
 * The onboarding steps' screens: each takes its view model from the destination (hiltViewModel when
 * none is given, defaults bit 1), shows its state and hands its effects to the screens' navigator.
 */
object OnboardingScreens {
    /** Follow teams: every team, the followed ones marked, a tap following or unfollowing one; continuing goes on to follow players. */
    @JvmStatic
    @Composable
    fun Screen(viewModel: AlviLinViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(AlviLinViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        HandleEffects(model.effects, 5)
        val current = state as AlviLinState
        val followed = current.user?.userMetadataEntity?.followedTeams.orEmpty()
        for (team in current.allTeams) {
            team as LocalTeamEntity
            // A tap follows the team, or unfollows one followed (the first commit's OnTeamFollowed/OnTeamUnFollowed, which
            // the held EventDispatcher2 4 and 5 send from the teams' grid).
            Text(if (team in followed) stringResource(R.string.following, team.teamName) else team.teamName,
                Modifier.clickable { model.setAction(if (team in followed) OnTeamUnFollowed(team) else OnTeamFollowed(team)) })
        }
        // Continue: the view model's CONTINUE, whose effect opens follow players.
        Text(stringResource(R.string.btn_continue_onboarding), Modifier.clickable { model.setAction(TeamsScreenAction.CONTINUE) })
    }

    /** Player search: its title and Done, its search field, the players by squad, each squad's name after its players, the followed ones marked. */
    @JvmStatic
    @Composable
    fun Content(viewModel: PlayerSearchViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(PlayerSearchViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        HandleEffects(model.effects, 6)
        val current = state as PlayerSearchState
        // The header: the first commit's title (player_search_title), and its Done, as the held SearchScreenContent hands it the
        // first commit's ActionInvoker 10: the search closes.
        Text(stringResource(R.string.player_search_title))
        val onAction = { action: Any? -> model.setAction(action as UiAction) }
        val close = remember(model) { ActionInvoker(10, onAction) }
        Text(stringResource(R.string.done), Modifier.clickable { close() })
        // The search field under it, as the held SearchScreenContent composes it: the typed term goes to the view model
        // through the first commit's ActionLambda 9 (Search); a term that finds no one leaves the field and an empty list.
        app.widgets.WidgetParams.searchField(null, remember(model) { ActionLambda(9, onAction) },
            R.string.player_search, currentComposer, 0, 0)
        if (current.error) {
            // A failed load: the error, whose retry (ActionInvoker 11: ClearSearchResults) loads the players again.
            data.DataRepository.ErrorMessage(0, 0, currentComposer, null, stringResource(R.string.error_title), stringResource(R.string.error_message),
                stringResource(R.string.error_reload), remember(model) { ActionInvoker(11, onAction) }, true)
            return
        }
        for (item in current.playersByTeam) {
            when (item) {
                is PlayerItem -> {
                    val player = item.playerEntity
                    val following = current.followedPlayers.any { (it as SSOProfileItemEntity).id == player.id }
                    // A tap follows the player, or unfollows one followed.
                    Text(if (following) stringResource(R.string.following, player.name) else player.name,
                        Modifier.clickable { model.setAction(if (following) OnPlayerUnFollowed(player) else OnPlayerFollowed(player)) })
                }
                is SquadItem -> Text(item.squadEntity.squadName)
            }
        }
    }

    /**
     * Allow notifications: the prompt; a permission request asks the system and hands the answer to the
     * view model, and once the prompt is dismissed onboarding ends on the main screen.
     */
    @JvmStatic
    @Composable
    fun Notifications(viewModel: NotificationsViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(NotificationsViewModel::class.java, null, null)
        val navigator = LocalNavigator.current
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { allow ->
            model.setAction(OnPushPermissionSelected(allow))
        }
        CollectEffects(model.effects) { effect ->
            if (effect == PermissionPromptDismissed.INSTANCE) {
                navigator.navigateSingleTop(MainRoute.INSTANCE, true)
            } else if (effect is RequestPushPermission) {
                permission.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        Text(stringResource(R.string.onboarding_notifications_title))
        // The first commit's dialog buttons: allow asks for the permission (SECOND), not now dismisses the prompt (FIRST).
        app.ui3.DialogButtonComposable({ model.setAction(app.push.permission.PermissionPromptObjects.SECOND) }, 1).invoke(currentComposer, 0)
        app.ui3.DialogButtonComposable({ model.setAction(app.push.permission.PermissionPromptObjects.FIRST) }, 2).invoke(currentComposer, 0)
    }

    /** The screen's effects through the app's effect handler of that screen (its index). */
    @JvmStatic
    @Composable
    fun HandleEffects(effects: kotlinx.coroutines.flow.Flow<Any>, index: Int) {
        val handler = EffectHandler(LocalNavigator.current, index)
        ForwardEffects(effects, Unit, handler)
    }
}
