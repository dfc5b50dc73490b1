@file:JvmName("TeamProfileScreenKt")

package ri

import analytics.AnalyticsTracker
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.cricket.PlayerEntity
import app.cricket.PlayerStatEntity
import teamprofile.ProfileTab
import teamprofile.TeamProfileState

/**
 * The team profile: the team's name, and on the players tab the squad and the season's run and
 * wicket leaders. Taps go to [onAction] as the team profile's actions.
 */
@Composable
fun TeamProfileScreen(state: TeamProfileState, onAction: (Any) -> Unit, analytics: AnalyticsTracker?, composer: Any?, changed: Int) {
    LazyColumn {
        item { Text(state.team.teamName) }
        if (state.currentTab == ProfileTab.PLAYERS) {
            items(state.players?.allPlayers.orEmpty()) { Text((it as PlayerEntity).name) }
            items(state.seasonStats?.primaryStats.orEmpty() + state.seasonStats?.secondaryStats.orEmpty()) {
                val leader = it as PlayerStatEntity
                Text("${leader.firstPlayerName} ${leader.value}")
            }
        }
    }
}

/** The team profile with a given state, as the preview shows it. */
@Composable
fun TeamProfilePreview(state: TeamProfileState, onAction: (Any) -> Unit, analytics: AnalyticsTracker?, composer: Any?, changed: Int) =
    TeamProfileScreen(state, onAction, analytics, composer, changed)
