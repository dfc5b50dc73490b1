package playerprofile

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalAnalytics
import app.article.screens.ArticleEffectHandler
import app.navigation.NavigationHelper
import app.player.PlayerState
import effects.ForwardEffects
import locals.LocalNavigator
import com.drametor.bbl.player.screens.PlayerViewModel

/** The player graph's screen: the player profile of the route's player and team. */
object PlayerProfileContent : (Any?, Any?, Any?, Int) -> Unit {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Int) = PlayerScreen()
}

/**
 * The player profile over its view model (its content: app.content.PlayerContent); its effects (the share through the
 * system chooser, an article, all articles, all videos, a link, the dismiss) go to the first commit's handler.
 */
@Composable
fun PlayerScreen(viewModel: PlayerViewModel = hiltViewModel()) {
    val context = AndroidCompositionLocals.LocalContext.current
    val navigator: NavigationHelper = LocalNavigator.current
    // The player's effects go to the first commit's handler of them (kind 1 of ArticleEffectHandler).
    val handler = ArticleEffectHandler(navigator, LocalAnalytics.current, context)
    ForwardEffects(viewModel.effects, viewModel, handler)
    val state by viewModel.uiState.collectAsState()
    // The screen view, once the player is loaded and on each resume while shown (the first commit's TaggedLambda default kind).
    val analytics = LocalAnalytics.current
    app.notify.LifecycleRepeater.render((state as PlayerState).data != null, null, {
        analytics.logScreenView(navigation.PlayerDetailDestination((viewModel.currentState as PlayerState).data.player.displayName))
    }, currentComposer, 0, 1)
    app.content.PlayerContent.render(state as PlayerState, { action: Any? -> viewModel.setAction(action as app.statemodel.UiAction) }, currentComposer, 0)
}
