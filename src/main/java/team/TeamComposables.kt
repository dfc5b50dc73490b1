package team

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.platform.AndroidCompositionLocals
import app.matches.filter.MatchFilterDefaults
import app.matches.filter.MatchFilterEvent
import app.matches2.MatchesMain
import app.route.ArticleRoute
import app.route.MatchRoute
import app.route.PlayerProfileRoute
import app.route.RankingsTableRoute
import app.route.VideoListRoute
import app.route.NewsListRoute
import app.route.WebViewRoute
import app.navigation2.TeamProfileDestination
import app.analytics.LocalAnalytics
import app.analytics.event.ShareLinkClickEvent
import app.analytics.event.ShareTeamCtaEvent
import androidx.core.app.ShareCompat
import com.cricketaustralia.cabigbash.R
import teamprofile.NavigateToMailingListSubscription
import teamprofile.OnAllArticlesClicked
import teamprofile.ShareArticle
import app.webview.CustomTabLauncher
import app.navigation.NavigationHelper
import com.drametor.bbl.team.screens.TeamProfileViewModel
import h8.h0_2
import locals.LocalNavigator
import ri.TeamProfileScreen
import teamprofile.BuyTickets
import teamprofile.GoToUrl
import teamprofile.GoToVideoList
import teamprofile.MatchCardClicked
import teamprofile.NavigateBack
import teamprofile.NavigateToStatsFullTable
import teamprofile.NavigateToPlayerPage
import teamprofile.OnArticleClick
import teamprofile.UiEvent
import scorecard.core.CompetitionType
import teamprofile.TeamProfileState
import teamprofile.TeamScreenAction

/** The team graph's screen. */
object TeamComposables {
    /** The team profile of the route's team. */
    @JvmField
    val teamLambda: ComposableLambdaImpl = h0_2.H(-1563405722, { _: Any?, _: Any?, _: Any?, _: Int -> TeamProfileScreen() }, false)
}

/**
 * The team profile over its view model: its state; its player, match, article, full-table, video-list and back taps as
 * moves, its links in the browser, its share through the chooser; its fixtures and results open the match list filtered to the team's men's and women's sides.
 */
@Composable
fun TeamProfileScreen(viewModel: TeamProfileViewModel = hiltViewModel()) {
    val navigator: NavigationHelper = LocalNavigator.current
    val context = AndroidCompositionLocals.LocalContext.current
    val analytics = LocalAnalytics.current
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is NavigateToPlayerPage -> NavigationHelper.navigateTo(navigator, PlayerProfileRoute(effect.playerId, effect.teamId))
                is NavigateBack -> navigator.navigateBack()
                is MatchCardClicked -> NavigationHelper.navigateTo(navigator, MatchRoute(effect.match.id, 2))
                is NavigateToStatsFullTable -> NavigationHelper.navigateTo(navigator,
                    RankingsTableRoute(effect.stat.statId, effect.rankingType.id, effect.teamId, effect.competitionType))
                is GoToUrl -> CustomTabLauncher.openUrl(context, effect.url)
                is BuyTickets -> CustomTabLauncher.openUrl(context, effect.ticketUrl)
                is OnArticleClick -> NavigationHelper.navigateTo(navigator, ArticleRoute(effect.articleId))
                // All the team's articles: the news list of the team's screen; its mailing-list sign-up in the app's web page.
                is OnAllArticlesClicked -> NavigationHelper.navigateTo(navigator, NewsListRoute(TeamProfileDestination(effect.teamId)))
                is NavigateToMailingListSubscription -> NavigationHelper.navigateTo(navigator, WebViewRoute(effect.marketingSubUrl, 2))
                // The team's share (logged as its CTA, as the player's is) through the chooser.
                is ShareArticle -> {
                    analytics.logEvent(ShareLinkClickEvent(ShareTeamCtaEvent.INSTANCE))
                    ShareCompat.IntentBuilder(context).setType("text/plain").setChooserTitle(context.getString(R.string.share))
                        .setText(context.getString(R.string.share_page, effect.url, "https://www.league-app.example/app")).startChooser()
                }
                // The team's videos of a category (its latest): the video list for the team's men's id.
                is GoToVideoList -> NavigationHelper.navigateTo(navigator, VideoListRoute(effect.category, effect.teamId, null, null, 12))
                is UiEvent.OpenFixtures, is UiEvent.OpenResults -> {
                    val team = (effect as? UiEvent.OpenFixtures)?.team ?: (effect as UiEvent.OpenResults).team
                    MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(CompetitionType.ALL, setOf(team.mensId, team.womensId), null, null)
                    NavigationHelper.navigateTo(navigator, MatchesMain.INSTANCE)
                }
            }
        }
    }
    TeamProfileScreen(state as TeamProfileState, { viewModel.setAction(it as TeamScreenAction) }, null, null, 0)
}
