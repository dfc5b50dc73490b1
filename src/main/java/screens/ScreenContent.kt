package screens

import ads.AdWidgets
import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.auth.AuthStateManager
import app.sync2.AuthIntentFactory
import dd.DataRepository
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals
import app.home.action.ArticleClick
import app.home.action.GoToUrl
import app.home.action.MatchCardClick
import app.home.action.MatchCardClicked
import app.home.action.OpenArticle
import app.home.action.OpenPlayer
import app.home.action.OpenTeam
import app.home.action.OpenVideoList
import app.route.VideoListRoute
import app.screens.ItemClickHandler
import app.home.action.PlayerClick
import app.home.action.PromoClick
import app.cricket.LinkEntity
import app.home.action.TeamClick
import app.home.action.VideoCategoryClick
import app.home.action.WidgetClick
import app.route.ArticleRoute
import app.route.MatchRoute
import app.route.PlayerProfileRoute
import app.route.TeamProfileRoute
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import app.navigation.NavigationHelper
import app.route.WebViewRoute
import app.webview.CustomTabLauncher
import locals.LocalNavigator
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import com.cricketaustralia.cabigbash.R
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalAnalytics
import app.article.screens.HomeState
import app.home.action.ScreenEvent
import app.ui.HomeScreenWithHeader
import app.home.action.OpenArticleList
import app.more.state.ActionInvoker
import app.navigation2.HomeDestination
import app.route.NewsListRoute
import androidx.compose.runtime.currentComposer
import com.bumptech.glide.d_2
import components.ClickableKt.newsItems
import app.cricket.PromoEntity
import app.news2.EventDispatchLambda
import app.notify.LifecycleRepeater
import app.widget.AdWidget
import widget.entity.StoriesItemEntity
import widget.entity.VideoForYouItemEntity
import com.drametor.bbl.home.screens.HomeViewModel
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import rk.WidgetData
import app.cricket.MatchEntity
import app.cricket.PlayerEntity
import widget.entity.FavouritePlayersItemEntity
import widget.entity.FollowYourFavouritesBannerItemEntity
import widget.entity.LatestNewsItemEntity
import widget.entity.MatchesItemEntity
import widget.entity.TeamItemEntity
import widget.entity.TeamsItemEntity
import widget.entity.PromoCarouselItemEntity
import widget.entity.SinglePromoBannerItemEntity
import widget.entity.VideoRailItemEntity
import widgetstate.LoadedWidgetState

/** The home page (the start of the main graph). */
object ScreenContent {
    /** The home page over its view model, which it starts (its widgets and sponsors, whose links it opens); its view is logged on each resume. */
    @JvmStatic
    fun Content(viewModel: HomeViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(HomeViewModel::class.java, null, null)
        // The page's first event, as the video page's: the feed base follows the user from then on.
        LaunchedEffect(Unit) { model.setAction(app.home.action.Initialise.INSTANCE) }
        val state by model.uiState.collectAsState()
        val home = state as HomeState
        LifecycleRepeater.onResume(null, EventDispatchLambda(LocalAnalytics.current, 2), null, 0, 1)
        HandleEffects(model)
        // The account control, as the other pages' toolbars show it: the home page shows no toolbar.
        app.widget.WidgetParams.Account(null)
        CompositionLocalProvider(LocalAnalytics.provides(model.analyticsTracker)) {
            HomeScreenWithHeader(home, { model.setAction(it as ScreenEvent) }, composer, 0)
        }
    }

    /**
     * A feed page's effects, as the first commit's home effect handler takes them (held in
     * app.screens.content.ComposableLambda case 18; the video page hands its own to it through `NamEffectConfig`):
     * a link that needs sign-in through the SSO, else in the browser when external, else in the app's web page;
     * an article, match, team or player opens its page, the article list the home page's news list, a video rail's
     * category its video list.
     */
    @JvmStatic
    fun HandleEffects(model: home.HomeViewModel<*>) {
        val navigator: NavigationHelper = LocalNavigator.current
        val context = AndroidCompositionLocals.LocalContext.current
        val sso = DataRepository.ssoUserFlow()
        LaunchedEffect(model) {
            model.effects.collect { effect ->
                when {
                    effect is GoToUrl && effect.ssoRequired -> openWithSignIn(context, sso, effect.url)
                    effect is GoToUrl ->
                        if (effect.external) CustomTabLauncher.openUrl(context, effect.url)
                        else NavigationHelper.navigateTo(navigator, WebViewRoute(effect.url, 2))
                    effect is OpenArticle -> NavigationHelper.navigateTo(navigator, ArticleRoute(effect.articleId))
                    // The latest news' call to action: the home page's news list.
                    effect == OpenArticleList.instance -> NavigationHelper.navigateTo(navigator, NewsListRoute(HomeDestination.INSTANCE))
                    effect is MatchCardClicked -> NavigationHelper.navigateTo(navigator, MatchRoute(effect.match.id, 2))
                    effect is OpenTeam -> NavigationHelper.navigateTo(navigator, TeamProfileRoute(effect.teamId))
                    effect is OpenPlayer -> NavigationHelper.navigateTo(navigator, PlayerProfileRoute(effect.playerId, effect.teamId))
                    // A video rail's category: its video list, as the team profile's rails open theirs.
                    effect is OpenVideoList -> NavigationHelper.navigateTo(navigator, VideoListRoute(effect.videoCategory, null, null, null, 14))
                }
            }
        }
    }
}

/**
 * A link that needs sign-in, as the first commit's home effect handler opens it: the SSO's sign-in page with the link
 * as its authorization endpoint (the token url, client, redirect and API key from remote config); a toast when no app
 * can open it.
 */
private fun openWithSignIn(context: Context, sso: AuthIntentFactory, url: String) {
    val manager = sso.userRepository as AuthStateManager
    val config = manager.remoteConfig
    val request = AuthorizationRequest.Builder(
        AuthorizationServiceConfiguration(Uri.parse(url), Uri.parse(config.getString("sso_tokenUrl"))),
        config.getString("sso_androidClientId"), ResponseTypeValues.CODE, Uri.parse(config.getString("sso_redirectUrl")),
    ).setState(null).setAdditionalParameters(mapOf("apiKey" to config.getString("sso_apiKey")))
    val intent = manager.createAuthIntent(request)
    if (intent == null || runCatching { context.startActivity(intent) }.isFailure) {
        Toast.makeText(context, R.string.error_open_id_activity_not_found, Toast.LENGTH_LONG).show()
    }
}

/** A feed widget: its title, then the items it loaded (news titles, a rail's or home stories' or for-you widget's label, promo titles and links, matches, teams, players); an article, match, team, player, promo link or video rail tap goes to [onEvent]. */
@JvmOverloads
fun Widget(widget: WidgetData, onEvent: (Any?) -> Any? = {}) {
    if (widget is AdWidget) {
        AdWidgets.AdWidgetCard(widget, {}, null, 0)
        return
    }
    val loaded = (widget.data as? LoadedWidgetState)?.value
    if (loaded is LatestNewsItemEntity) {
        // The latest news as the first commit's feed list lays it out (the held PlayerStatsUi.renderNewsItems): the blocks of
        // newsItems, its title, articles (a tap: ArticleClick) and call to action (ActionInvoker 6: HomeActionM, the news list).
        newsItems(Modifier, d_2.r(loaded.widgetTitle), loaded.news, 5, 16, true, d_2.r(loaded.ctaLabel),
            { id: Any? -> onEvent(ArticleClick(id as Long)) }, ActionInvoker(6, onEvent))
            .forEach { block -> repeat(block.count) { block.content.invoke(it, currentComposer, 0) } }
        return
    }
    Text(widget.coreData.values["widgetTitle"].orEmpty())
    when (val item = loaded) {
        is VideoRailItemEntity -> Text((item.labelExpression as BlazeWidgetLabel).stringLabelExpression, Modifier.clickable { ItemClickHandler(onEvent, item, 0).invoke() })
        is StoriesItemEntity -> Text((item.labelExpression as BlazeWidgetLabel).stringLabelExpression)
        // A tapped for-you label opens its category's list, a tapped promo banner its link (the first commit's
        // widget taps, the held `app.navigation3.TaggedLambda` cases 18 and 13).
        is VideoForYouItemEntity -> Text((item.labelExpression as BlazeWidgetLabel).stringLabelExpression,
            Modifier.clickable { onEvent(VideoCategoryClick(item.videoCategoryEntity)) })
        // A carousel tile: its promo's title and its links, a tapped link going to the feed with the tile's position
        // (`PromoClick`, which the first commit's `EffectFactory` kind 0 logs and opens).
        is PromoCarouselItemEntity -> item.promos.forEachIndexed { index, it -> (it as? PromoEntity)?.let { promo -> Text(promo.title)
            promo.links.forEach { link -> (link as LinkEntity).let { Text(it.linkText, Modifier.clickable { onEvent(PromoClick(it, index)) }) } } } }
        is SinglePromoBannerItemEntity -> Text(item.photo.title, Modifier.clickable { onEvent(WidgetClick(item)) })
        is FollowYourFavouritesBannerItemEntity -> Text(item.photo.title)
        is MatchesItemEntity -> item.matches.forEach { (it as MatchEntity).let { m -> Text(m.homeTeam.name + " v " + m.awayTeam.name, Modifier.clickable { onEvent(MatchCardClick(m)) }) } }
        is TeamsItemEntity -> item.teams.forEach { (it as TeamItemEntity).let { t ->
            Text(if (t.isFollowed) stringResource(R.string.following, t.team.teamName) else t.team.teamName, Modifier.clickable { onEvent(TeamClick(t.team.mensId)) }) } }
        is FavouritePlayersItemEntity -> item.players.forEach { (it as PlayerEntity).let { p -> Text(p.name, Modifier.clickable { onEvent(PlayerClick(p.id, p.squad.squadId)) }) } }
    }
}
