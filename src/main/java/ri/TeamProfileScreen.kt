@file:JvmName("TeamProfileScreenKt")

package ri

import analytics.AnalyticsTracker
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.ColumnScopeInstance
import app.player.ToolbarDropdownLambda
import app.screens.ActionLambda
import lambdas.LambdaFactory
import androidx.compose.ui.platform.LocalContext
import app.compose.locals.LocalBlazeSdkEventDelegate
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.BblApplication
import app.cricket.NewsEntity
import app.cricket.PlayerEntity
import app.matchfilter.EventForwarder
import app.cricket.PlayerStatEntity
import app.cricket.StandingEntity
import scorecard.core.CompetitionType
import androidx.compose.foundation.layout.BoxScopeImpl
import teamprofile.CloseClick
import app.cards.MatchCardKt
import app.cricket.MatchEntity
import app.matches.BuyTicketsLambda
import teamprofile.BlazeWidgetContent
import teamprofile.BuyTicketsClickEvent
import teamprofile.MatchCardClick
import teamprofile.ProfileActionCard
import teamprofile.ProfileTab
import teamprofile.TeamProfileAction
import teamprofile.TeamProfileHeaderContent
import teamprofile.TeamProfileState
import teamprofile.TeamProfileTabsContent
import teamprofile.TeamItemContent
import teamprofile.TeamStatsRetry

/**
 * The team profile: its header (the team's logo and name, its share and follow) and action cards, its tabs, on the latest tab its stories and latest videos,
 * the season's ladder places and run and wicket leaders under their competition filter, and its articles with all of them, and on the players tab the
 * squad under its competition filter. Taps go to [onAction] as the team profile's actions.
 */
@Composable
fun TeamProfileScreen(state: TeamProfileState, onAction: (Any) -> Unit, analytics: AnalyticsTracker?, composer: Any?, changed: Int) {
    val application = LocalContext.current.applicationContext as? BblApplication
    LazyColumn {
        item {
            // The header (the first commit's TeamProfileHeaderContent, in BoxWithConstraints' one stand-in scope): the
            // team's logo and name.
            TeamProfileHeaderContent(state).u(BoxScopeImpl.INSTANCE, currentComposer, 0)
            // The toolbar (the team's name) as the first commit's dropdown toolbar content composes it (ToolbarDropdownLambda 1).
            ToolbarDropdownLambda(state, onAction, 0L, analytics, remember { mutableStateOf(false) } as r0.MutableState<*>, 1)
                .invoke(ColumnScopeInstance, currentComposer, 0)
            // The toolbar's share and, for a signed-in user, follow or unfollow (the held app/screens2 toolbar's items).
            Text(stringResource(R.string.share), Modifier.clickable { onAction(TeamProfileAction.Share) })
            if (state.isLoggedIn) Text(stringResource(if (state.isFollowingTeam) R.string.team_profile_unfollow else R.string.team_profile_follow),
                Modifier.clickable { onAction(if (state.isFollowingTeam) TeamProfileAction.Unfollow else TeamProfileAction.Follow) })
            // The action cards, as the held TeamProfileActionsContent lays them out: membership, hospitality and shop, each sending
            // what the held ActionClickHandler's cases 0 to 2 send (the shop's is CloseClick).
            val context = LocalContext.current
            for ((label, icon, action) in listOf(Triple(R.string.team_profile_membership, R.drawable.ic_membership, TeamProfileAction.Membership),
                Triple(R.string.team_profile_hospitality, R.drawable.ic_hospitality, TeamProfileAction.Hospitality),
                Triple(R.string.team_profile_shop, R.drawable.ic_shop, CloseClick.Close))) {
                ProfileActionCard.ProfileActionCard(null, context.getString(label), state.team.mensId, icon, { onAction(action) }, currentComposer, 0, 0)
            }
            // The mailing-list prompt (showSubscribeToMailingList, which the first commit's user collector sets; no first-commit
            // file composes it): its sign-up sends MailingList (the team's marketingSubUrl in the app's web page), its dismiss
            // Latest (the team's sub revoked in app or, signed out, the team type kept on the device).
            if (state.showSubscribeToMailingList) {
                Text(stringResource(R.string.team_profile_mailing_list_prompt, state.team.teamName))
                Text(stringResource(R.string.team_profile_mailing_list_sign_up), Modifier.clickable { onAction(TeamProfileAction.MailingList) })
                Text(stringResource(R.string.team_profile_mailing_list_dismiss), Modifier.clickable { onAction(TeamProfileAction.Latest) })
            }
        }
        // The first commit's tab row (TeamProfileTabsContent 3): Latest and Players, a tap selects the tab (OnTabSelected).
        item(null, null, TeamProfileTabsContent(state, onAction, 3))
        if (state.currentTab == ProfileTab.LATEST) {
            // The team's stories and its latest videos: the first commit's BlazeWidgetContent (0 the stories, 1 the moments
            // titled Latest), the video SDK's widgets for the team's labels with its callbacks: a story's or moment's web link
            // (app.screens.ActionLambda 22 and 23: WscWebCtaClick), the moments' header (ActionInvoker 20:
            // OnVideoCategoryClicked, the team's video list), the stories' dismiss and the moments' finish (19 and 21).
            if (application != null) item {
                CompositionLocalProvider(LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.provides(application.blazeSdkDelegate)) {
                    BlazeWidgetContent(state.teamStoriesLabel, onAction, 0).u(this, currentComposer, 0)
                    BlazeWidgetContent(state.teamLatestLabel, onAction, 1).u(this, currentComposer, 0)
                }
            }
            // The team's live and upcoming matches under the first commit's section header (TeamItemContent 6), each as the match
            // list shows it: its card (a tap sends MatchCardClick, its match centre) and its ticket button (the first commit's
            // BuyTicketsLambda, gone without a ticket link: BuyTicketsClickEvent, the browser).
            if (state.matches.isNotEmpty()) item(null, null, TeamItemContent.TEAM_UPCOMING_MATCHES)
            items(state.matches) {
                val match = it as MatchEntity
                MatchCardKt.MatchCard(null, 0L, { onAction(MatchCardClick(match)) }, match.name, null, null, match.matchStatus, match.name, currentComposer, 0, 0)
                MatchCardKt.MatchTeams(null, 0L, match.homeTeam, match.awayTeam, null, currentComposer, 0, 0)
                val layout = s2.s_2()
                BuyTicketsLambda(layout, { onAction(BuyTicketsClickEvent(match.ticketUrl)) }, layout.g(), match.ticketUrl, 0L).f0(currentComposer, 0)
            }
            // The season stats of their chip's sides (the men's for BBL, the women's for WBBL, both for all): ladder places, run
            // and wicket leaders, on the latest tab (whose error the held first commit's TeamStatsCollector sets when they fail).
            state.seasonStats?.let { stats ->
                // Under the first commit's section header (TeamItemContent.TEAM_SEASON_STATS: its title and banner), the
                // stats' own chip (a tap sends StatsChipSelected, ActionLambda 20).
                item(null, null, TeamItemContent.TEAM_SEASON_STATS)
                // Neither the ladder places nor the leaders loaded: the error, whose reload sends TeamStatsRetry (they load again).
                if (stats.primaryStats == null && stats.secondaryStats == null) item {
                    data.DataRepository.ErrorMessage(0, 0, currentComposer, null, stringResource(R.string.error_title), stringResource(R.string.error_message),
                        stringResource(R.string.error_reload), { onAction(TeamStatsRetry.INSTANCE) }, true)
                }
                else item { sp.e_2.f(stats.chip, null, 0f, 0f, null, 0L, LambdaFactory.create(20, onAction, currentComposer), currentComposer, 0, 62) }
                val sides = listOf(stats.chip != CompetitionType.WBBL, stats.chip != CompetitionType.BBL)
                items(listOf(stats.primaryStats?.menStats, stats.primaryStats?.womenStats).filterIndexed { i, it -> sides[i] && it != null }) {
                    val standing = it as StandingEntity
                    Text("${standing.position} ${standing.teamName} ${standing.points}")
                }
                items(listOf(stats.secondaryStats?.menStats, stats.secondaryStats?.womenStats).filterIndexed { i, it -> sides[i] && it != null }
                    .flatMap { it!!.runsScored + it.wicketsTaken }) {
                    val leader = it as PlayerStatEntity
                    // Its value as the first commit's ranking rows format one (412, 6.75).
                    Text("${leader.firstPlayerName} ${app.screens2.WidgetParams.formatDecimal(leader.value)}")
                }
            }
            // The team's latest articles, a tapped one sent as the first commit's callback of them (ActionLambda 24:
            // ArticleClickEvent, its article page).
            val onArticleClick = ActionLambda(24, onAction)
            items(state.news) { Text((it as NewsEntity).title, Modifier.clickable { onArticleClick.invoke(it.newsId) }) }
            // Under them, all the team's articles (AllArticles: the team's news list).
            if (state.news.isNotEmpty()) item { Text(stringResource(R.string.all_articles), Modifier.clickable { onAction(TeamProfileAction.AllArticles) }) }
        }
        // On the players tab, as the held app.ui2.ScreenCallback lays it out: while the team loads or when the tab failed, the
        // first commit's view in its place (TeamProfileTabsContent 1); else its competition filter (2, PlayersChipSelected).
        if (state.currentTab == ProfileTab.PLAYERS && (state.loading || state.playersError)) item(null, null, TeamProfileTabsContent(state, onAction, 1))
        else if (state.currentTab == ProfileTab.PLAYERS) {
            item(null, null, TeamProfileTabsContent(state, onAction, 2))
            // The chip's side of the squad (the men's team for BBL, the women's for WBBL, both for all); a tapped player
            // sends the first commit's squad callback (EventForwarder 26: PlayerClick, the player's profile).
            val side = when (state.players?.chip) { CompetitionType.BBL -> state.team.mensId; CompetitionType.WBBL -> state.team.womensId; else -> null }
            val onPlayerClick = EventForwarder(26, onAction)
            items(state.players?.allPlayers.orEmpty().filter { side == null || (it as PlayerEntity).squad.squadId == side }) {
                Text((it as PlayerEntity).name, Modifier.clickable { onPlayerClick.invoke(it) })
            }
        }
    }
}

/** The team profile with a given state, as the preview shows it. */
@Composable
fun TeamProfilePreview(state: TeamProfileState, onAction: (Any) -> Unit, analytics: AnalyticsTracker?, composer: Any?, changed: Int) =
    TeamProfileScreen(state, onAction, analytics, composer, changed)
