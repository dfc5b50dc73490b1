package app.more.state

import androidx.compose.foundation.clickable
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.cricket.LocalTeamEntity
import app.cricket.PlayerEntity
import app.route.MainTab
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.more.screens.PlayersViewModel
import com.drametor.bbl.more.screens.TeamsPlayersViewModel
import com.drametor.bbl.more.screens.TeamsViewModel
import holders.ItemHolder
import kotlinx.coroutines.CoroutineScope

/** The followed teams and players screen's parts. */
object SharedUtils {
    /** The teams and players screen for a state: its title and the tabs, the current one marked; taps go to [onAction]. */
    @JvmStatic
    fun TeamsPlayersContent(state: TeamsPlayersState, onAction: (Any?) -> Any?, composer: Any?, changed: Int) {
        Text(stringResource(R.string.more_teams_players))
        // A tapped tab sends its page's result, as the first commit's pager observer (StateObserverCoroutine) reports a
        // page: the teams (0) Dismissed, the players (1) Confirmed; the view model's tab then turns the pager.
        // Each tab's title is the first commit's (TeamTabsLambda's tabs: teams_players_teams_tab, then _players_tab).
        MainTab.entries.forEach {
            val title = stringResource(if (it.ordinal == 0) R.string.teams_players_teams_tab else R.string.teams_players_players_tab)
            Text(if (it == state.currentTab) "[$title]" else title,
                Modifier.clickable { onAction(if (it.ordinal == 0) DialogResultAction.Dismissed else DialogResultAction.Confirmed) })
        }
    }

    /** The teams and players screen: the tabs over the pager of the two pages, turned to the state's tab. */
    @JvmStatic
    fun TeamsPlayersScreen(viewModel: TeamsPlayersViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(TeamsPlayersViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        val tabs = state as TeamsPlayersState
        val pager = remember { ItemHolder() }
        TeamsPlayersContent(tabs, { model.setAction(it as app.statemodel.UiAction) }, composer, 0)
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(tabs, block = TeamsPlayersLaunchCoroutine(pager, tabs, null) as suspend CoroutineScope.() -> Unit)
        HorizontalPager(pager, pageContent = MoreComposableSingletons.contentLambda)
    }

    /** The pager's teams page: every team, the followed ones marked; a tap follows or unfollows it. */
    @JvmStatic
    fun TeamsPage(viewModel: TeamsViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(TeamsViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        val teams = state as TeamsScreenState
        teams.teams.forEach {
            val team = it as LocalTeamEntity
            val followed = team in teams.selectedTeams
            Text(if (followed) "[${team.teamName}]" else team.teamName,
                Modifier.clickable { model.setAction(if (followed) UnfollowTeam(team) else FollowTeam(team)) })
        }
    }

    /** The pager's players page: the followed players; a tap unfollows one. */
    @JvmStatic
    fun PlayersPage(viewModel: PlayersViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(PlayersViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        if ((state as PlayersState).error) {
            // A failed load: the error, whose reload is the first commit's ActionInvoker 2 (TabSelectedEvent.Second), the load again.
            data.DataRepository.ErrorMessage(0, 0, currentComposer, null, stringResource(R.string.error_title), stringResource(R.string.error_message),
                stringResource(R.string.error_reload), remember(model) { ActionInvoker(2) { model.setAction(it as app.statemodel.UiAction) } }, true)
            return
        }
        (state as PlayersState).players.forEach {
            val player = it as PlayerEntity
            Text(player.name, Modifier.clickable { model.setAction(OnUnfollowPlayer(player)) })
        }
    }
}
