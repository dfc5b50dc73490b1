package com.drametor.bbl

import app.statemodel.Taps
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import app.stories.NetworkClients
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.ComposerImpl
import app.cricket.NotificationChannel2
import app.cricket.NotificationPreferences
import app.cricket.SSOProfileItemEntity
import app.matches.filter.MatchFilterDefaults
import app.matches.filter.MatchFilterEvent
import app.matches2.MatchesMain
import app.route.ArticleRoute
import app.route.MatchRoute
import app.route.NewsListRoute
import app.route.WebViewRoute
import app.navigation2.TeamProfileDestination
import app.route.MainTab
import app.route.TeamsPlayersRoute
import com.urbanairship.UAirship
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler
import app.cricket.PlayerStat
import app.cricket.TeamMarketingSub
import app.cricket.TeamType
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.player.PlayerState
import app.player.RetryClicked
import app.playersearch.FollowSearchResultsAction
import app.remoteconfig.RemoteConfigSource
import app.route.PlayerProfileRoute
import app.route.RankingsTableRoute
import app.route.TeamProfileRoute
import com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel
import com.drametor.bbl.player.screens.PlayerViewModel
import com.drametor.bbl.team.screens.TeamProfileViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scorecard.core.CompetitionType
import search.SearchRoute
import teamprofile.OnVideoCategoryClicked
import teamprofile.PlayersFullTableTapped
import teamprofile.TeamProfileAction
import teamprofile.WscWebCtaClick
import teamprofile.TeamProfileState

/** The teams part's jobs from the app's start: the team profile, the player profile and the player search, on `appstart` data. */
@RunWith(RobolectricTestRunner::class)
class TeamsFromStartTest {
    private val started = StartedApp()
    private val application = shadowOf(ApplicationProvider.getApplicationContext<Application>())

    @After
    fun tearDown() {
        started.close()
        MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(null, null, 15)
        // Airship takes off once a process: its channel's tags are those the next start finds.
        UAirship.shared()?.i?.tags?.clear()
    }

    @Test
    fun theTeamProfileShowsItsSquadAndSeasonStatsAndOpensItsLinks() {
        started.launch().open(TeamProfileRoute(103L))
        started.waitFor { "Text: Brisbane Heat" in started.shown() }
        val team = started.viewModel(TeamProfileViewModel::class.java)
        // The header: the team's logo.
        assertTrue(started.shown().toString(), "Image: ${(team.currentState as TeamProfileState).team.logoUrl}" in started.shown())
        // On the latest tab, the season's ladder places and leaders: the men's team's in the BBL, the women's team's in the WBBL.
        started.waitFor { listOf("Text: Season stats", "Text: 3 Brisbane Heat 12", "Text: 5 Brisbane Heat Women 16", "Text: Sam 412", "Text: Grace 388", "Text: Joe 18").all { it in started.shown() } }
        // The stats' own WBBL chip (StatsChipSelected, ActionLambda 20): the women's side of the stats only.
        Taps.send(team) { ComposerImpl.tap("WBBL") }
        started.waitFor { "Text: Sam 412" !in started.shown() }
        assertTrue(started.shown().toString(), "Text: Grace 388" in started.shown() && "Text: 3 Brisbane Heat 12" !in started.shown())
        // The first commit's tab row and the players' competition filter (TeamProfileTabsContent) on the screen.
        Taps.send(team) { ComposerImpl.tap("Players") }
        started.waitFor { "Text: Sam Smith" in started.shown() && "Text: Max Jones" in started.shown() }
        assertTrue(started.shown().toString(), "Text: Old Timer" !in started.shown())
        // The players' WBBL chip: the women's side of the squad; then BBL, the men's, which leaves the stats on their chip
        // (the first commit's ChipSelectionReducer: each chip, and the tab, alone).
        Taps.send(team) { ComposerImpl.tap("WBBL") }
        started.waitFor { "Text: Sam Smith" !in started.shown() && "Text: Amy Smithers" in started.shown() }
        Taps.send(team) { ComposerImpl.tap("BBL") }
        started.waitFor { "Text: Sam Smith" in started.shown() && "Text: Amy Smithers" !in started.shown() }
        Taps.send(team) { ComposerImpl.tap("Latest") }
        started.waitFor { "Text: Grace 388" in started.shown() }
        assertTrue(started.shown().toString(), "Text: Sam 412" !in started.shown())

        // The membership link that remote config names (fetched as the splash fetches it).
        val config = team.remoteConfigProvider as RemoteConfigSource
        runBlocking { config.forceFetch() }
        assertEquals("https://heat.example/membership", config.getString("MEMBERSHIP_103"))
        started.act(team, TeamProfileAction.Membership)
        started.waitFor { application.peekNextStartedActivity() != null }
        assertEquals("https://heat.example/membership", application.nextStartedActivity.dataString)
        // A web link (the stories' call to action, app.screens.ActionLambda 22), in the browser too.
        started.act(team, WscWebCtaClick("https://heat.example/stories"))
        started.waitFor { application.peekNextStartedActivity() != null }
        assertEquals("https://heat.example/stories", application.nextStartedActivity.dataString)

        // The season stats' full table: the men's team's run leaders.
        started.act(team, PlayersFullTableTapped(PlayerStat.MOST_RUNS, CompetitionType.BBL))
        started.waitFor { started.nested().currentBackStackEntry!!.route == RankingsTableRoute(0L, 0L, 103L, CompetitionType.BBL).route }
    }

    @Test
    fun theTeamProfilesShopShareMailingListAndAllArticlesLinks() {
        started.launch().open(TeamProfileRoute(103L))
        started.waitFor { "Text: Shop" in started.shown() && runCatching { started.viewModel(TeamProfileViewModel::class.java) }.isSuccess }
        val team = started.viewModel(TeamProfileViewModel::class.java)
        runBlocking { (team.remoteConfigProvider as RemoteConfigSource).forceFetch() }
        // The shop card: the link that remote config names for the team, in the browser.
        Taps.send(team) { ComposerImpl.tap("Shop") }
        started.waitFor { application.peekNextStartedActivity() != null }
        assertEquals("https://heat.example/shop", application.nextStartedActivity.dataString)
        // The share: the team's link through the chooser.
        Taps.send(team) { ComposerImpl.tap("Share") }
        started.waitFor { application.peekNextStartedActivity() != null }
        val text = application.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Have a look: sportsapp://team/103\n"))
        // All the team's articles, under them on the latest tab: the news list of the team.
        started.waitFor { "Text: All articles" in started.shown() }
        Taps.send(team) { ComposerImpl.tap("All articles") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == NewsListRoute(TeamProfileDestination(103L)).route }
    }

    @Test
    fun aSignedInUserFollowsAndUnfollowsATeamFromItsProfile() {
        started.signIn()
        started.launch().open(TeamProfileRoute(104L))
        started.waitFor { "Text: Follow" in started.shown() }
        val team = started.viewModel(TeamProfileViewModel::class.java)
        Taps.send(team) { ComposerImpl.tap("Follow") }
        started.waitFor { started.user()!!.userMetadataEntity.followedTeams.any { (it as app.cricket.LocalTeamEntity).mensId == 104L } }
        started.waitFor { "Text: Unfollow" in started.shown() }
        Taps.send(team) { ComposerImpl.tap("Unfollow") }
        started.waitFor { started.user()!!.userMetadataEntity.followedTeams.none { (it as app.cricket.LocalTeamEntity).mensId == 104L } }
        // The Heat, followed before, stays followed.
        assertEquals(listOf(103L), started.user()!!.userMetadataEntity.followedTeams.map { (it as app.cricket.LocalTeamEntity).mensId })
    }

    @Test
    fun aSignedInUserDismissesTheTeamsMailingListPromptInTheirProfile() {
        started.signIn()
        // The user follows the Heat and holds its marketing sub, not subscribed: the profile shows the prompt.
        val metadata = started.user()!!.userMetadataEntity
        val sub = linkedMapOf(TeamType.BRISBANE_HEAT to TeamMarketingSub(metadata.followedTeams.first(), false, false))
        started.launch().open(TeamProfileRoute(103L))
        started.waitFor { "Text: Brisbane Heat" in started.shown() }
        // The profile reads the sub under the team it holds when a user update comes: written once the team is shown,
        // and again each second until the prompt shows (an update read before the team's load ends leaves it off).
        val team = started.viewModel(TeamProfileViewModel::class.java)
        var polls = 0
        started.waitFor {
            (team.currentState as TeamProfileState).let { it.isLoggedIn && it.isFollowingTeam && it.showSubscribeToMailingList } ||
                false.also { if (polls++ % 100 == 0) started.preferences().setPreference("user",
                    UserEntity(UserMetadataEntity.`copy$default`(metadata, null, null, sub, 127), true), UserEntity::class) }
        }
        // On screen: its sign-up opens the team's marketing sub page in the app's web page; back, its dismiss hides it.
        started.waitFor { "Text: Join the Brisbane Heat mailing list" in started.shown() }
        Taps.send(team) { ComposerImpl.tap("Sign up") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == WebViewRoute((team.currentState as TeamProfileState).team.marketingSubUrl, 2).route }
        started.nested().popBackStack()
        started.waitFor { "Text: Not now" in started.shown() }
        Taps.send(team) { ComposerImpl.tap("Not now") }
        started.waitFor { !(team.currentState as TeamProfileState).showSubscribeToMailingList && "Text: Join the Brisbane Heat mailing list" !in started.shown() }
        val dismissed = started.user()!!.userMetadataEntity.teamMarketingSubs[TeamType.BRISBANE_HEAT] as TeamMarketingSub
        assertTrue(dismissed.userRevokedInApp && !dismissed.isSubscribed)
    }

    @Test
    fun thePlayerProfileShowsBioAndStatsFollowsAndShares() {
        started.signIn()
        started.launch().open(PlayerProfileRoute(1L, 103L))
        started.waitFor { "Text: Sam Smith opens the batting for the Heat." in started.shown() }
        assertEquals("Text: Sam Smith", started.shown().first())
        // The career's stats as the first commit's stats panel lays them out: the matches played, then each batting row's
        // label and value (no bowling section for a player who has not bowled).
        val shown = started.shown()
        val table = shown.indexOf("Text: 20 matches played")
        assertEquals(shown.toString(), listOf("Text: 20 matches played", "Text: Batting", "Text: Innings", "Text: 0", "Text: Runs", "Text: 640",
            "Text: Strike rate", "Text: 0", "Text: Average", "Text: 0", "Text: High score", "Text: 101"), shown.subList(table, table + 12))
        assertTrue(shown.toString(), "Text: Bowling" !in shown && "Text: Fielding" in shown)
        val player = started.viewModel(PlayerViewModel::class.java)
        started.waitFor { (player.currentState as PlayerState).videosLabel != null }
        // A season picked: its stats (BBL|14's games, runs and wickets).
        Taps.send(player) { ComposerImpl.tap("BBL|14") }
        started.waitFor { "Text: 10 matches played" in started.shown() }

        started.act(player, RetryClicked.instance)
        started.waitFor { started.user()!!.userMetadataEntity.followedPlayers.any { it.id == 1L } }
        // The profile takes the followed user and keeps the picked season.
        started.waitFor { (player.currentState as PlayerState).data.user?.userMetadataEntity?.followedPlayers.orEmpty().any { it.id == 1L } }
        started.waitFor { "Text: 10 matches played" in started.shown() }
        // Overall picked again: the career's games and runs.
        app.statemodel.Taps.send(player) { ComposerImpl.tap("Overall") }
        started.waitFor { "Text: 20 matches played" in started.shown() }

        // The toolbar dropdown's share (the first commit's TabSwitchAction 0): the player's link through the chooser.
        Taps.send(player) { ComposerImpl.tap("Share") }
        started.waitFor { application.peekNextStartedActivity() != null }
        val chooser = application.nextStartedActivity
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Follow the player: bblca://player/1/103\n"))

        // The player's articles (the CMS's, by the player's reference): a tap opens one.
        started.waitFor { "Text: Heat win the final" in started.shown() }
        Taps.send(player) { ComposerImpl.tap("Heat win the final") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == ArticleRoute(5L).route }
        assertTrue(started.server.requests().any { it.contains("/content/client/TEXT") && it.contains("CRICKET_PLAYER") })

        // All the player's articles, and all their videos (each from the profile shown again, its effects collected).
        started.nested().popBackStack()
        started.waitFor { "Text: Sam Smith" in started.shown() }
        Taps.send(player) { ComposerImpl.tap("All articles") }
        started.waitFor { started.nested().currentBackStackEntry!!.route!!.startsWith("news_list") }
        started.nested().popBackStack()
        started.waitFor { "Text: All videos" in started.shown() }
        Taps.send(player) { ComposerImpl.tap("All videos") }
        started.waitFor { started.nested().currentBackStackEntry!!.route!!.let { it.startsWith("video_list") && "player_id=1" in it } }
        // The toolbar dropdown's manage preferences (the first commit's TabSwitchAction 1): the followed players' list, over the main graph.
        started.nested().popBackStack()
        started.waitFor { "Text: Manage preferences" in started.shown() }
        Taps.send(player) { ComposerImpl.tap("Manage preferences") }
        started.waitFor { started.outer().currentBackStackEntry!!.route == TeamsPlayersRoute(MainTab.PLAYERS).route && "Text: [Players]" in started.shown() }
    }

    @Test
    fun thePlayerSearchFindsAPlayerByNameAndFollows() {
        started.signIn()
        started.launch().outer().navigate(SearchRoute().route)
        started.waitFor { "Text: Sam Smith" in started.shown() && "Text: Max Jones" in started.shown() }
        // Under the first commit's title.
        assertTrue(started.shown().toString(), "Text: Player search" in started.shown())
        val search = started.viewModel(PlayerSearchViewModel::class.java, started.outer())

        // Typed into its field (the first commit's ActionLambda 9: Search): a term that finds no one leaves the title, Done
        // and the field holding it, and no player, neither loading nor failed.
        Taps.send(search) { ComposerImpl.type("Search players", "zzz") }
        started.waitFor { "Text: Sam Smith" !in started.shown() && "Text: Max Jones" !in started.shown() }
        val shown = started.shown()
        assertEquals(listOf("Text: Player search", "Text: Done", "TextField: zzz"), shown.subList(shown.indexOf("Text: Player search"), shown.size))
        Taps.send(search) { ComposerImpl.type("zzz", "smi") }
        started.waitFor { "Text: Max Jones" !in started.shown() && "Text: Amy Smithers" in started.shown() }
        // A tapped player: followed, and marked; tapped again, unfollowed.
        Taps.send(search) { ComposerImpl.tap("Amy Smithers") }
        started.waitFor { started.user()!!.userMetadataEntity.followedPlayers.any { it.id == 4L } && "Text: Amy Smithers (following)" in started.shown() }
        Taps.send(search) { ComposerImpl.tap("Amy Smithers (following)") }
        started.waitFor { started.user()!!.userMetadataEntity.followedPlayers.none { it.id == 4L } && "Text: Amy Smithers" in started.shown() }
        // Its Done (the first commit's ActionInvoker 10: FollowSearchResultsAction, whose SearchInitializer effect closes it):
        // back where it was opened.
        Taps.send(search) { ComposerImpl.tap("Done") }
        started.waitFor { started.outer().currentBackStackEntry!!.route != SearchRoute().route }
    }

    @Test
    fun theTeamProfilesFixturesOpenTheTeamsMatchList() {
        started.launch().open(TeamProfileRoute(103L))
        started.waitFor { "Text: Fixtures" in started.shown() && runCatching { started.viewModel(TeamProfileViewModel::class.java) }.isSuccess }
        // The toolbar dropdown's fixtures (the first commit's TabSwitchAction 2).
        Taps.send(started.viewModel(TeamProfileViewModel::class.java)) { ComposerImpl.tap("Fixtures") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == MatchesMain.INSTANCE.route }
        assertEquals(setOf(103L, 100L), (MatchFilterDefaults.defaultEvent.value as MatchFilterEvent).activeTeamsIds)
        started.waitFor { "Text: Match 1" in started.shown() && "Text: Match 2" !in started.shown() }
        // Its results (sent by the first commit's TeamFollowHandler 0, on an activity result that nothing builds): the same list.
        MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(null, null, 15)
        started.nested().popBackStack()
        started.waitFor { started.nested().currentBackStackEntry!!.route == TeamProfileRoute(103L).route }
        started.act(started.viewModel(TeamProfileViewModel::class.java), TeamProfileAction.Results)
        started.waitFor { started.nested().currentBackStackEntry!!.route == MatchesMain.INSTANCE.route }
        assertEquals(setOf(103L, 100L), (MatchFilterDefaults.defaultEvent.value as MatchFilterEvent).activeTeamsIds)
    }

    @Test
    fun theTeamProfilesLatestOpensATappedArticle() {
        started.launch().open(TeamProfileRoute(103L))
        // The latest tab lists the CMS's articles of the team's sides; a tap opens one.
        started.waitFor { "Text: Brisbane Heat" in started.shown() && "Text: Heat win the final" in started.shown() }
        assertTrue(started.server.requests().toString(), started.server.requests().any { it.contains("/content/client/TEXT") && it.contains("CRICKET_TEAM%3ACA%3A103") && it.contains("CRICKET_TEAM%3ACA%3A100") })
        Taps.send(started.viewModel(TeamProfileViewModel::class.java)) { ComposerImpl.tap("Heat win the final") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == ArticleRoute(5L).route }
        started.waitFor { started.shown().any { it.contains("Heat win the final") } }

        // Back, and the article tapped again: one article on top of the team page (the page's effects left with it).
        started.navigator()!!.navigateBack()
        started.waitFor { "Text: Season stats" in started.shown() && started.nested().backStack.size == 2 }
        Taps.send(started.viewModel(TeamProfileViewModel::class.java)) { ComposerImpl.tap("Heat win the final") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == ArticleRoute(5L).route }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(3, started.nested().backStack.size)
    }

    @Test
    fun theTeamProfilesLatestListsItsLiveAndUpcomingMatchesWithTheirTickets() {
        started.launch().open(TeamProfileRoute(103L))
        // The Heat's upcoming match under its section (Match 2 is the Strikers' and the Sixers').
        started.waitFor { "Text: Live and upcoming matches" in started.shown() && "Text: Match 1" in started.shown() }
        assertTrue(started.shown().toString(), "Text: Match 2" !in started.shown())
        val team = started.viewModel(TeamProfileViewModel::class.java)
        // Its ticket button: the ticket link in the browser, with the app's campaign as the match list's; its card: its match centre.
        Taps.send(team) { ComposerImpl.tap("Buy tickets") }
        started.waitFor { application.peekNextStartedActivity() != null }
        assertEquals("https://tickets.example/heat?utm_medium=owned&utm_source=sampleapp&utm_campaign=tickets", application.nextStartedActivity.dataString)
        Taps.send(team) { ComposerImpl.tap("Match 1") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == MatchRoute(2001L, 2).route }
    }

    @Test
    fun theTeamProfilesLatestVideosOpenTheTeamsVideoList() {
        started.launch().open(TeamProfileRoute(103L))
        started.waitFor { "Text: Brisbane Heat" in started.shown() }
        // The latest videos' header, under the tab of that name (shown marked, selected; the first commit's ActionInvoker 20: OnVideoCategoryClicked).
        Taps.send(started.viewModel(TeamProfileViewModel::class.java)) { ComposerImpl.tap("Latest") }
        started.waitFor { started.nested().currentBackStackEntry!!.route!!.let { it.startsWith("video_list") && "team_id=103" in it } }
    }

    @Test
    fun theTeamProfilesNotificationsTagTheFollowedTeamsChannels() {
        started.signIn()
        started.preferences().setPreference("push", NotificationPreferences(listOf(NotificationChannel2.MY_TEAMS, NotificationChannel2.WICKET), true, true), NotificationPreferences::class)
        started.launch().open(TeamProfileRoute(103L))
        started.waitFor { "Text: Manage preferences" in started.shown() && runCatching { started.viewModel(TeamProfileViewModel::class.java) }.isSuccess }
        val tags = UAirship.shared().i.tags
        tags.clear() // the channel of a new process (Airship took off in an earlier start of this one)
        // The toolbar dropdown's manage preferences sends the view model's NotificationsClick.
        Taps.send(started.viewModel(TeamProfileViewModel::class.java)) { ComposerImpl.tap("Manage preferences") }
        // Both of the followed team's sides, on the team channel that is on (with the master switch).
        started.waitFor { "wicket_103" in tags && "wicket_100" in tags }
        assertEquals(setOf("wicket_103", "wicket_100"), tags.toSet())
    }

    @Test
    fun theFollowedPlayersListUnfollowsATappedPlayer() {
        started.signIn(setOf(SSOProfileItemEntity("Sam Smith", 1L)))
        started.launch().open(TeamsPlayersRoute(MainTab.TEAMS))
        started.waitFor { "Text: [Teams]" in started.shown() }
        // The players tab tapped: the followed players' page.
        Taps.send(started.viewModel(com.drametor.bbl.more.screens.TeamsPlayersViewModel::class.java)) { ComposerImpl.tap("Players") }
        started.waitFor { "Text: [Players]" in started.shown() && "Text: Sam Smith" in started.shown() }
        Taps.send(started.viewModel(com.drametor.bbl.more.screens.PlayersViewModel::class.java)) { ComposerImpl.tap("Sam Smith") }
        started.waitFor { started.user()!!.userMetadataEntity.followedPlayers.isEmpty() }
    }

    @Test
    fun theTeamsListFollowsATappedTeam() {
        started.signIn()
        started.launch().open(TeamsPlayersRoute(MainTab.TEAMS))
        started.waitFor { "Text: Sydney Sixers" in started.shown() }
        Taps.send(started.viewModel(com.drametor.bbl.more.screens.TeamsViewModel::class.java)) { ComposerImpl.tap("Sydney Sixers") }
        // Followed on the signed-in user, and marked in the list.
        started.waitFor { "Text: [Sydney Sixers]" in started.shown() }
        assertTrue(started.user()!!.userMetadataEntity.followedTeams.any { (it as app.cricket.LocalTeamEntity).teamName == "Sydney Sixers" })
    }

    @Test
    fun theTeamProfilesLatestTabShowsTheTeamsStoriesAndLatestVideos() {
        // The video SDK's backend is the stand-in server (the SDK's licence starts build its client on the URL they find: settled first).
        StartedApp.settleBlazeStarts()
        val sdkUrl = NetworkClients.blazeBaseUrl
        NetworkClients.blazeBaseUrl = started.server.baseUrl() + "/api/sdk/"
        NetworkClients.blazeRetrofit = null
        try {
            started.launch().open(TeamProfileRoute(103L))
            started.waitFor { listOf("View: BlazeStoriesWidgetRowView", "Text: Latest", "View: BlazeMomentsWidgetRowView").all { it in started.shown() } }
            val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }
            val slotValues = ComposerImpl.active.flatMap { (slots.get(it) as Map<*, *>).values }.filter { it != null && !it.javaClass.name.startsWith("java.") }
            val remembered = slotValues + slotValues.mapNotNull { slot -> slot!!.javaClass.declaredFields.firstOrNull { it.name == "value" }?.apply { isAccessible = true }?.get(slot) }
            // A story's and a moment's web link, as the SDK's player hands it to the widget's delegate: in the browser.
            for ((delegate, url) in listOf(remembered.filterIsInstance<BlazeComposeWidgetStoriesStateHandler>().last().widgetDelegate to "https://heat.example/story",
                    remembered.filterIsInstance<BlazeComposeWidgetMomentsStateHandler>().last().widgetDelegate to "https://heat.example/moment")) {
                Taps.send(started.viewModel(TeamProfileViewModel::class.java)) { delegate.onTriggerCTA(BlazePlayerType.STORIES, null, "WEB", url) }
                started.waitFor { application.peekNextStartedActivity() != null }
                assertEquals(url, application.nextStartedActivity.dataString)
            }
            // The stand-in composer makes the widgets' views but draws nothing: on screen, each loads the team's label
            // (the men's and women's sides).
            val views = remembered.filterIsInstance<View>()
            for (kind in listOf("Stories", "Moments")) {
                val row = views.last { it.javaClass.simpleName == "Blaze${kind}WidgetRowView" }
                started.activity.setContentView(row, ViewGroup.LayoutParams(1000, 400))
                started.waitFor {
                    row.measure(1000 or (1 shl 30), 400 or (1 shl 30))
                    row.layout(0, 0, 1000, 400)
                    started.server.requests().any { it.startsWith("GET /api/sdk/v1.3/$kind?") && "t239" in it && "t343" in it }
                }
            }
        } finally {
            NetworkClients.blazeBaseUrl = sdkUrl
            NetworkClients.blazeRetrofit = null
        }
    }
}
