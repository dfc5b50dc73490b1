package screens

import ads.AdWidgets
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals
import app.home.action.GoToUrl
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
import app.cricket.NewsEntity
import app.cricket.PromoEntity
import app.news2.EventDispatchLambda
import app.notify.LifecycleRepeater
import app.widget.AdWidget
import com.drametor.bbl.home.screens.HomeViewModel
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import rk.WidgetData
import app.cricket.MatchEntity
import app.cricket.PlayerEntity
import widget.entity.FavouritePlayersItemEntity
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
    /** The home page over its view model (its widgets and sponsors, whose links it opens); its view is logged on each resume. */
    @JvmStatic
    fun Content(viewModel: HomeViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(HomeViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        val home = state as HomeState
        LifecycleRepeater.onResume(null, EventDispatchLambda(LocalAnalytics.current, 2), null, 0, 1)
        val navigator: NavigationHelper = LocalNavigator.current
        val context = AndroidCompositionLocals.LocalContext.current
        // A tapped link (the first commit's home effect handler, held in app.screens.content.ComposableLambda case 18):
        // in the browser when external, else in the app's web page; a link that needs sign-in is not opened here.
        LaunchedEffect(model) {
            model.effects.collect { effect ->
                if (effect is GoToUrl && !effect.ssoRequired) {
                    if (effect.external) CustomTabLauncher.openUrl(context, effect.url)
                    else NavigationHelper.navigateTo(navigator, WebViewRoute(effect.url, 2))
                }
            }
        }
        CompositionLocalProvider(LocalAnalytics.provides(model.analyticsTracker)) {
            HomeScreenWithHeader(home, { model.setAction(it as ScreenEvent) }, composer, 0)
        }
    }
}

/** A feed widget: its title, then the items it loaded (news titles, a rail's label, promo titles, matches, teams, players). */
fun Widget(widget: WidgetData) {
    if (widget is AdWidget) {
        AdWidgets.AdWidgetCard(widget, {}, null, 0)
        return
    }
    Text(widget.coreData.values["widgetTitle"].orEmpty())
    when (val item = (widget.data as? LoadedWidgetState)?.value) {
        is LatestNewsItemEntity -> item.news.forEach { Text((it as NewsEntity).title) }
        is VideoRailItemEntity -> Text((item.labelExpression as BlazeWidgetLabel).stringLabelExpression)
        is PromoCarouselItemEntity -> item.promos.forEach { (it as? PromoEntity)?.let { promo -> Text(promo.title) } }
        is SinglePromoBannerItemEntity -> Text(item.photo.title)
        is MatchesItemEntity -> item.matches.forEach { Text((it as MatchEntity).let { m -> m.homeTeam.name + " v " + m.awayTeam.name }) }
        is TeamsItemEntity -> item.teams.forEach { Text((it as TeamItemEntity).let { t -> if (t.isFollowed) stringResource(R.string.following, t.team.teamName) else t.team.teamName }) }
        is FavouritePlayersItemEntity -> item.players.forEach { Text((it as PlayerEntity).name) }
    }
}
