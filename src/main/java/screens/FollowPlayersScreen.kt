@file:JvmName("FollowPlayersScreenKt")

package screens

import analytics.AnalyticsTracker
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.cricket.PlayerEntity
import app.more.state.ActionInvoker
import app.onboarding.followplayers.FollowPlayersComposables
import app.onboarding.followplayers.FollowPlayersState
import app.onboarding.followplayers.OnPlayerFollowed
import app.ui3.DeferredInvokeLambda
import com.cricketaustralia.cabigbash.R

/**
 * The follow-players step's content: the first commit's title image (`FollowPlayersComposables.titleComposable`), then
 * its loading row while the squads load, the error with its retry, or the search button, its popular-players label and
 * every squad player, the selected ones marked; a tapped player is followed, or unfollowed when selected.
 */
@Composable
fun followPlayersScreen(state: FollowPlayersState, onAction: (Any) -> Unit, analytics: AnalyticsTracker?, composer: Any?, changed: Int) {
    LazyColumn {
        item(null, null, FollowPlayersComposables.titleComposable)
        when {
            state.loading -> item(null, null, FollowPlayersComposables.liveComposable)
            state.error -> item {
                Text(stringResource(R.string.error_message_no_retry))
                // The error row's button (the held LazyButtonContent 1): the first commit's ActionInvoker 7, the retry.
                val retry = remember(onAction) { ActionInvoker(7, onAction) }
                Text(stringResource(R.string.error_reload), Modifier.clickable { retry() })
            }
            else -> {
                // The search span's text button (the held LazyButtonContent 2): ActionInvoker 8, whose effect opens the
                // player search.
                item {
                    val search = remember(onAction) { ActionInvoker(8, onAction) }
                    Text(stringResource(R.string.search), Modifier.clickable { search() })
                }
                item(null, null, FollowPlayersComposables.speedComposable)
                items(state.allPlayers) {
                    val player = it as PlayerEntity
                    val selected = player.id in state.selectedPlayersIds
                    Text(if (selected) stringResource(R.string.following, player.name) else player.name,
                        // A selected player's tap unfollows it through the first commit's click (DeferredInvokeLambda kind 1).
                        Modifier.clickable(onClick = if (selected) DeferredInvokeLambda(onAction, player, 1) as () -> Unit else { { onAction(OnPlayerFollowed(player)) } }))
                }
            }
        }
    }
}
