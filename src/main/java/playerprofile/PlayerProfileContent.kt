package playerprofile

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.NavigationHelper
import app.player.OpenArticle
import app.player.PlayerState
import app.route.ArticleRoute
import locals.LocalNavigator
import app.player.ShareEvent
import com.drametor.bbl.player.screens.PlayerViewModel

/** The player graph's screen: the player profile of the route's player and team. */
object PlayerProfileContent : (Any?, Any?, Any?, Int) -> Unit {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Int) = PlayerScreen()
}

/**
 * The player profile over its view model (its content: app.content.PlayerContent); a share sends the
 * player's link through the system chooser, an article opens its page.
 */
@Composable
fun PlayerScreen(viewModel: PlayerViewModel = hiltViewModel()) {
    val context = AndroidCompositionLocals.LocalContext.current
    val navigator: NavigationHelper = LocalNavigator.current
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            if (effect is ShareEvent) {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, effect.url)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            if (effect is OpenArticle) NavigationHelper.navigateTo(navigator, ArticleRoute(effect.articleId))
        }
    }
    val state by viewModel.uiState.collectAsState()
    app.content.PlayerContent.render(state as PlayerState, { action: Any? -> viewModel.setAction(action as app.statemodel.UiAction) }, currentComposer, 0)
}
