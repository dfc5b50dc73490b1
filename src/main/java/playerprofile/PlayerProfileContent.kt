package playerprofile

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.player.PlayerState
import app.player.ShareEvent
import app.playerstats.Season
import com.drametor.bbl.player.screens.PlayerViewModel

/** The player graph's screen: the player profile of the route's player and team. */
object PlayerProfileContent : (Any?, Any?, Any?, Int) -> Unit {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Int) = PlayerScreen()
}

/**
 * The player profile over its view model: name, bio, the stats of the picked competition or season
 * and the seasons to pick from; a share sends the player's link through the system chooser.
 */
@Composable
fun PlayerScreen(viewModel: PlayerViewModel = hiltViewModel()) {
    val context = AndroidCompositionLocals.LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            if (effect is ShareEvent) {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, effect.url)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
    val state by viewModel.uiState.collectAsState()
    val data = (state as PlayerState).data ?: return
    val stats = data.stats.selectedStats
    LazyColumn {
        item { Text(data.player.displayName) }
        item { Text(data.player.bio) }
        item { Text("${stats.games} ${stats.runsScored} ${stats.wicketsTaken}") }
        items(data.stats.competitions.filterIsInstance<Season>()) { Text(it.name) }
    }
}
