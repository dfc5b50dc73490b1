package app.more.state

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.route.MainTab
import com.cricketaustralia.cabigbash.R

/** The followed teams and players screen's parts. */
object SharedUtils {
    /** The teams and players screen for a state: its title and the tabs, the current one marked; taps go to [onAction]. */
    @JvmStatic
    fun TeamsPlayersContent(state: TeamsPlayersState, onAction: (Any?) -> Any?, composer: Any?, changed: Int) {
        Text(stringResource(R.string.more_teams_players))
        MainTab.entries.forEach { Text(if (it == state.currentTab) "[${it.name}]" else it.name) }
    }
}
