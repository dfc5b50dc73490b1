package com.drametor.bbl

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.stories.NetworkClients
import app.cricket.MatchFeed
import app.route.VideoListRoute
import com.cricketaustralia.cabigbash.R
import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView
import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler
import app.events2.MatchCentreState
import androidx.test.core.app.ApplicationProvider
import app.matches.filter.MatchFilterDefaults
import app.matches.filter.MatchFilterEvent
import app.matches2.MatchesFilters
import app.matches2.MatchesMain
import androidx.compose.runtime.ComposerImpl
import app.route.MatchRoute
import app.route.PlayerProfileRoute
import app.route.RankingsTableRoute
import app.scorecard.CompetitionRoute
import app.scorecard.ScorecardMainRoute
import com.drametor.bbl.matches.screens.MatchesViewModel
import com.drametor.bbl.matches.screens.filters.MatchListingFiltersViewModel
import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel
import com.drametor.bbl.stats.screens.StatsViewModel
import com.drametor.bbl.stats.screens.RankingsViewModel
import app.navigation4.RankingsState
import app.ranking.RankingType
import app.ranking.RankingUiEntity
import app.statemodel.Taps
import app.route.TeamProfileRoute
import com.google.android.gms.internal.measurement.r1_2
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import app.webview2.WebViewState
import com.drametor.bbl.common.screen.webview.WebViewViewModel
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scorecard.core.CompetitionType
import java.time.Duration
import kotlinx.coroutines.runBlocking

/** The matches part's jobs from the app's start: the screens reached through the screens' navigator, on `appstart` data. */
@RunWith(RobolectricTestRunner::class)
class MatchesFromStartTest {
    private val started = StartedApp()

    @After
    fun tearDown() {
        started.close()
        MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(null, null, 15)
    }

    @Test
    fun theMatchListShowsItsTabsFollowsMyTeamsJumpsToTheLatestAndOpensTickets() {
        started.signIn()
        started.launch().open(MatchesMain.INSTANCE)
        started.waitFor { "Text: Match 2" in started.shown() }
        assertTrue("Chip: [ALL]" in started.shown())
        // An upcoming match's card: its start ("8:15 AM | Dec 15, 2024" in UTC), its status and its venue (the first commit's card).
        val start = java.time.ZonedDateTime.parse("2024-12-15T08:15:00Z").withZoneSameInstant(java.time.ZoneId.systemDefault())
        val card = started.shown().let { it.subList(it.indexOf("Text: Match 1"), it.indexOf("Text: Match 2")) }
        assertTrue(card.toString(), card.containsAll(listOf("Text: " + java.time.format.DateTimeFormatter.ofPattern("h:mm a").format(start).uppercase() + " | " + java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy").format(start), "Text: UPCOMING", "Text: The Gabba")))
        val list = started.viewModel(MatchesViewModel::class.java)
        // No match is live: the list jumps to the first upcoming one.
        assertEquals(0, list.currentState.indexOfLatestMatch)

        // A tapped tab shows its competition's matches; the toggle keeps the followed teams' matches.
        Taps.send(list) { ComposerImpl.tap("BBL") }
        // The BBL list has loaded (before the toggle, whose list a late load would replace).
        started.waitFor { list.currentState.currentCompetitionTab == CompetitionType.BBL && !list.currentState.isLoading && "Text: Match 2" in started.shown() }
        assertEquals(CompetitionType.BBL, (MatchFilterDefaults.defaultEvent.value as MatchFilterEvent).competitionType)

        // My teams: the list keeps the followed team's matches.
        Taps.send(list) { ComposerImpl.tap("My teams") }
        started.waitFor { "Text: Match 1" in started.shown() && "Text: Match 2" !in started.shown() }
        assertEquals(setOf(103L, 100L), (MatchFilterDefaults.defaultEvent.value as MatchFilterEvent).activeTeamsIds)
        // Another tab drops the followed teams from the filter, and the toggle turns off with them.
        started.waitFor { "Toggle: [My teams]" in started.shown() }
        Taps.send(list) { ComposerImpl.tap("ALL") }
        started.waitFor { !list.currentState.isMyTeamsToggleEnabled && "Text: Match 2" in started.shown() && "Toggle: My teams" in started.shown() }

        // An upcoming match's ticket button (the first commit's BuyTicketsLambda; gone for Match 2, which has no ticket link)
        // opens its ticket link in the browser.
        assertEquals(1, started.shown().count { it == "Text: Buy tickets" })
        Taps.send(list) { ComposerImpl.tap("Buy tickets") }
        val application = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        started.waitFor { application.peekNextStartedActivity() != null }
        assertEquals("https://tickets.example/heat?utm_medium=owned&utm_source=sampleapp&utm_campaign=tickets", application.nextStartedActivity.dataString)

        // A tapped match card opens its match centre.
        Taps.send(list) { ComposerImpl.tap("Match 1") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == MatchRoute(2001L, 2).route }
    }

    @Test
    fun aTabWithNoMatchesShowsTheEmptyView() {
        started.launch().open(MatchesMain.INSTANCE)
        started.waitFor { "Text: Match 2" in started.shown() }
        // The year's fixtures are all men's: the WBBL tab has none.
        Taps.send(started.viewModel(MatchesViewModel::class.java)) { ComposerImpl.tap("WBBL") }
        started.waitFor { "Text: No matches" in started.shown() && "Text: Match 2" !in started.shown() }
    }

    @Test
    fun theMatchListShowsTheSponsorBannerThatRemoteConfigNames() {
        started.launch()
        // The banner's promo id from remote config (fetched as the splash fetches it), its promo from the CMS.
        runBlocking { started.activity.remoteConfig.forceFetch() }
        started.open(MatchesMain.INSTANCE)
        started.waitFor { "Text: Bash Banner" in started.shown() }
        // The sponsor card's logo over its title.
        assertEquals("Image: https://images.example/bash-banner.png?height=1", started.shown().let { it[it.indexOf("Text: Bash Banner") - 1] })

        val logged = FirebaseAnalytics.getInstance(started.app).a.operations.size
        Taps.send(started.viewModel(MatchesViewModel::class.java)) { ComposerImpl.tap("Bash Banner") }
        // Its link (not external) opens in the app's web page, and the tap is logged as a partner's click.
        started.waitFor { "View: WebView" in started.shown() }
        assertEquals("https://partner.example/bash", (started.viewModel(WebViewViewModel::class.java).currentState as WebViewState).url)
        assertEquals(listOf("https://partner.example/bash"), FirebaseAnalytics.getInstance(started.app).a.operations.drop(logged).filterIsInstance<r1_2>()
            .filter { it.name == "partner_ad_click" }.map { (it.params as android.os.Bundle).getString("click_url") })
    }

    @Test
    fun aTeamChosenInTheFiltersNarrowsTheMatchListAndResetWidensIt() {
        started.launch().open(MatchesMain.INSTANCE)
        started.waitFor { "Text: Match 2" in started.shown() }

        // The list's filters entry opens them.
        ComposerImpl.tap("Filters")
        started.waitFor { "Text: Brisbane Heat Men" in started.shown() }
        // The teams stand under their title, after the venue's dropdown.
        assertTrue(started.shown().toString(), started.shown().indexOf("Text: TEAMS") in started.shown().indexOf("Text: Location") until started.shown().indexOf("Text: Brisbane Heat Men"))
        val filters = started.viewModel(MatchListingFiltersViewModel::class.java, started.outer())
        // A tapped team's chip adds it (the venue and season dropdowns: MatchListFromStartTest).
        Taps.send(filters) { ComposerImpl.tap("Brisbane Heat Men") }
        started.waitFor { filters.currentState.teamsIdsInFilter == setOf(103L) }
        // Done applies them and closes the filters: the list behind them narrowed.
        Taps.send(filters) { ComposerImpl.tap("Done") }
        started.waitFor { (MatchFilterDefaults.defaultEvent.value as MatchFilterEvent).activeTeamsIds == setOf(103L) }
        started.waitFor { started.outer().currentBackStackEntry!!.destination.route == "main_main" }
        started.waitFor { "Text: Match 1" in started.shown() && "Text: Match 2" !in started.shown() }

        // Open again, the filters hold the team; Reset clears the team of the list's filter: all matches again.
        started.outer().navigate(MatchesFilters.INSTANCE.route)
        started.waitFor { "Text: Reset" in started.shown() }
        Taps.send(started.viewModel(MatchListingFiltersViewModel::class.java, started.outer())) { ComposerImpl.tap("Reset") }
        started.waitFor { (MatchFilterDefaults.defaultEvent.value as MatchFilterEvent).let { it.activeTeamsIds.isEmpty() && it.activeVenue == null } }
        started.outer().popBackStack()
        started.waitFor { "Text: Match 1" in started.shown() && "Text: Match 2" in started.shown() }
    }

    @Test
    fun theMatchCentreShowsScorecardCommentaryRefreshesLiveAndShares() {
        started.launch().open(MatchRoute(3001L, 2))
        started.waitFor { "Text: A Batter 80 (50)" in started.shown() }
        started.waitFor { "Text: 0.1 Four through point" in started.shown() }
        // The current partnership: its runs (balls), then each batter's name, runs and (balls).
        val partnership = started.shown().indexOf("Text: 35 (20)")
        assertEquals(listOf("35 (20)", "D Opener", "40", "(30)", "E Hitter", "20", "(10)").map { "Text: $it" }, started.shown().subList(partnership, partnership + 7))
        // The batting table's extras and total rows (the first commit's BattingExtraRow: its title, text and value).
        assertTrue(started.shown().toString(), listOf("Text: Extras (3Wd, 1LB) 4", "Text: Total 20 Overs (Run Rate: 7.5) 6-150").all { it in started.shown() })
        // A batter's dismissal and strike rate, a bowler's economy (the first commit's BattingRow and BowlingRow).
        assertTrue(started.shown().toString(), listOf("Text: c Smith b Jones", "Text: 160.0", "Text: 7.5").all { it in started.shown() })

        // Shown, the live match refreshes every 30 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        started.waitFor { started.server.requests().count { it.startsWith("GET /views/scorecard?fixtureId=3001") } >= 2 }

        val logged = FirebaseAnalytics.getInstance(started.app).a.operations.size
        Taps.send(started.viewModel(MatchCentreViewModel::class.java)) { ComposerImpl.tap("Share") }
        val application = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        // The share's chooser (other activities the started app opens may come before it).
        var chooser: Intent? = null
        started.waitFor {
            if (chooser == null) chooser = generateSequence { application.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            chooser != null
        }
        assertEquals("Follow the match: sampleapp://match/3001\nGet the app: https://www.league-app.example/download",
            chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        // The share's analytics event reaches Firebase.
        val events = FirebaseAnalytics.getInstance(started.app).a.operations.drop(logged).filterIsInstance<r1_2>().map { it.name }
        assertTrue("share_match_cta" in events)
    }

    @Test
    fun theMatchCentreShowsTheCurrentBowlerWhoseTapTurnsToTheScorecard() {
        started.launch().open(MatchRoute(3001L, 2))
        // The live match's bowler on strike (the first commit's bowling card): its figures (wickets-runs), overs and economy.
        started.waitFor { listOf("Text: Bowling", "Text: B Bowler", "Text: 1-18", "Text: Overs 2.3", "Text: Econ 7.2").all { it in started.shown() } }
        val model = started.viewModel(MatchCentreViewModel::class.java)
        Taps.send(model) { ComposerImpl.tap("B Bowler") }
        started.waitFor { (model.currentState as MatchCentreState).selectedTab == app.inning.ui.MatchTab.SCORECARD }
    }

    @Test
    fun theMatchCentresRefreshStopsWhileAnotherScreenOrTheBackgroundHidesItAndResumesOnReturn() {
        started.launch().open(MatchRoute(3001L, 2))
        started.waitFor { "Text: A Batter 80 (50)" in started.shown() }
        fun loads() = started.server.requests().count { it.startsWith("GET /views/scorecard?fixtureId=3001") }
        val first = loads()

        // Another screen over the match centre: no refresh while it shows.
        started.open(ScorecardMainRoute.INSTANCE)
        started.waitFor { started.shown().any { it.startsWith("Text: 1 Brisbane Heat") } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        Thread.sleep(500)
        assertEquals(first, loads())

        // Back on the match centre, it refreshes again (once every 30 seconds).
        started.nested().popBackStack()
        started.waitFor { "Text: A Batter 80 (50)" in started.shown() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        started.waitFor { loads() == first + 1 }

        // The app in the background: no refresh; back in front, it refreshes again.
        started.controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        Thread.sleep(500)
        assertEquals(first + 1, loads())
        started.controller.start().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        started.waitFor { loads() == first + 2 }
        Thread.sleep(500)
        assertEquals(first + 2, loads())
    }

    @Test
    fun theMatchCentreShowsTheBannerSponsorThatRemoteConfigNames() {
        started.launch()
        // The banner's promo id from remote config (fetched as the splash fetches it), its promo from the CMS.
        runBlocking { started.activity.remoteConfig.forceFetch() }
        started.open(MatchRoute(3001L, 2))
        started.waitFor { "Text: Bash Banner" in started.shown() }
        assertEquals("Image: https://images.example/bash-banner.png?height=1", started.shown().let { it[it.indexOf("Text: Bash Banner") - 1] })

        Taps.send(started.viewModel(MatchCentreViewModel::class.java)) { ComposerImpl.tap("Bash Banner") }
        // Its link (not external) opens in the app's web page.
        started.waitFor { "View: WebView" in started.shown() }
        assertEquals("https://partner.example/bash", (started.viewModel(WebViewViewModel::class.java).currentState as WebViewState).url)
    }

    @Test
    fun theMatchCentreLoadsEachGraphWhenChosenAndOpensThePlayerOfTheMatch() {
        started.launch().open(MatchRoute(3001L, 2))
        // The five graphs stand; the ball-by-ball one draws the selected innings' commentary.
        started.waitFor { listOf("Ball by Ball", "Manhattan", "Run Rate", "Worm", "Wagon Wheel").all { "Text: $it" in started.shown() } }
        // Each graph's tab shows its icon with its title.
        assertTrue(started.shown().toString(), started.shown().containsAll(listOf("ball_by_ball", "manhattan", "run_rate", "score_worm", "wagon_wheel").map { "Icon: drawable/ic_$it" }))
        started.waitFor { started.shown().any { it.startsWith("Text: Ball by Ball: ") } }
        assertFalse(started.shown().any { it.startsWith("Text: Worm: ") })

        // Each graph loads when chosen.
        for (graph in listOf("Manhattan", "Run Rate", "Worm", "Wagon Wheel")) {
            Taps.send(started.viewModel(MatchCentreViewModel::class.java)) { ComposerImpl.tap(graph) }
            started.waitFor { started.shown().any { it.startsWith("Text: $graph: ") } }
        }
        // The wheel of the live match's last innings with shots: its one four of the innings' 150 runs.
        assertTrue(started.shown().toString(), "Text: Wagon Wheel: 1 shots, 150 runs" in started.shown())
        // The Manhattan's highest bars are each side's most runs in an over (12 in the home side's second over), not its total.
        assertTrue(started.shown().toString(), "Text: Manhattan: 12 / 5 in an over" in started.shown())
        // The run rate's and the worm's lines: each side's highest rate (the home side's 20 runs over two overs, 10 an over,
        // not the Manhattan's 12) and its total runs (20 after two overs, 5 after one).
        assertTrue(started.shown().toString(), listOf("Text: Run Rate: 10 / 5 an over", "Text: Worm: 20 / 5 in 20 overs").all { it in started.shown() })

        // The player of the match (the first commit's card: its title, names, team, runs and wickets) opens their profile.
        val potm = started.shown().indexOf("Text: Player of the match")
        assertEquals(listOf("Player of the match", "A", "Batter", "Brisbane Heat", "Runs", "80", "Wickets", "0").map { "Text: $it" }, started.shown().subList(potm, potm + 8))
        Taps.send(started.viewModel(MatchCentreViewModel::class.java)) { ComposerImpl.tap("Batter") }
        started.waitFor { started.nested().currentBackStackEntry!!.route!!.startsWith("player") }
    }

    @Test
    fun theMatchCentresTicketsReportAndCommentaryLinksOpen() {
        started.launch().open(MatchRoute(3002L, 2))
        // The ended match: its result, its ticket link, its report from the CMS and the first innings' balls.
        started.waitFor { listOf("Heat won by 50 runs", "Buy tickets", "Heat win the final", "0.1 Four through point").all { "Text: $it" in started.shown() } }
        val centre = started.viewModel(MatchCentreViewModel::class.java)

        // The tickets open in the browser, with the app's campaign.
        Taps.send(centre) { ComposerImpl.tap("Buy tickets") }
        val application = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        var browser: Intent? = null
        started.waitFor {
            if (browser == null) browser = generateSequence { application.nextStartedActivity }.firstOrNull { it.dataString?.startsWith("https://tickets.example/semi?") == true }
            browser != null
        }
        assertTrue(browser!!.dataString!!, browser!!.dataString!!.contains("utm_campaign=tickets"))

        // A tapped ball: the commentary tab, its list at that ball (the last part of the list, before its footer).
        Taps.send(started.viewModel(MatchCentreViewModel::class.java)) { ComposerImpl.tap("0.1 Four through point") }
        started.waitFor { centre.currentState.selectedTab == app.inning.ui.MatchTab.COMMENTARY }
        val rows = started.shown().let { it.subList(it.indexOf("Text: Semi Final"), it.lastIndexOf("Text: Home")) } // before the tab bar
        val list = ComposerImpl.active.mapNotNull { it.remembered(b0.b0_2::class.java) }.last { it.layoutInfo.pageCount == rows.size + 1 }
        started.waitFor { list.firstVisibleItemIndex == rows.indexOf("Text: 0.1 Four through point") }

        // The report opens its article.
        Taps.send(started.viewModel(MatchCentreViewModel::class.java)) { ComposerImpl.tap("Heat win the final") }
        started.waitFor { started.nested().currentBackStackEntry!!.route!!.startsWith("article") }
    }

    @Test
    fun theStatsHubShowsTheSponsorsThatRemoteConfigNames() {
        started.launch()
        // The header's and the banner's promo ids from remote config (fetched as the splash fetches it), their promos from the CMS.
        runBlocking { started.activity.remoteConfig.forceFetch() }
        started.open(ScorecardMainRoute.INSTANCE)
        started.waitFor { "Text: Stats Header Partner" in started.shown() && "Text: Stats Banner Partner" in started.shown() }

        Taps.send(started.viewModel(StatsViewModel::class.java)) { ComposerImpl.tap("Stats Header Partner") }
        started.waitFor { "View: WebView" in started.shown() }
        assertEquals("https://partner.example/stats-header", (started.viewModel(WebViewViewModel::class.java).currentState as WebViewState).url)
    }

    @Test
    fun theStatsHubsTabsShowEachCompetition() {
        started.launch().open(ScorecardMainRoute.INSTANCE)
        started.waitFor { "Chip: [BBL]" in started.shown() && started.shown().any { it.startsWith("Text: 1 Brisbane Heat") } }
        // A tapped tab (the first commit's tab callback, ActionLambda 17) sends TabClick: the WBBL competition's stats load.
        Taps.send(started.viewModel(StatsViewModel::class.java)) { ComposerImpl.tap("WBBL") }
        started.waitFor { "Chip: [WBBL]" in started.shown() && started.server.requests().any { it.contains("stats?CompetitionId=8&") } }
    }

    @Test
    fun theStatsHubLeadsToTheStandingsAndTheRankings() {
        started.launch().open(ScorecardMainRoute.INSTANCE)
        started.waitFor { started.shown().any { it.startsWith("Text: 1 Brisbane Heat") } }
        assertTrue("Chip: [BBL]" in started.shown())
        // A tapped ladder team opens its profile.
        Taps.send(started.viewModel(StatsViewModel::class.java)) { ComposerImpl.tap("1 Brisbane Heat 0 0 14") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == TeamProfileRoute(103L).route }
        started.nested().popBackStack()
        started.waitFor { "Text: 1 Brisbane Heat 0 0 14" in started.shown() }
        // The ladder's columns' titles (the first commit's StatsTableComposables).
        assertTrue(started.shown().toString(), started.shown().containsAll(listOf("Team", "M", "W", "PTS").map { "Text: $it" }))

        // The ladder's header tapped: its full table, under its columns' titles.
        Taps.send(started.viewModel(StatsViewModel::class.java)) { ComposerImpl.tap("Team") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == CompetitionRoute(CompetitionType.BBL).route }
        started.waitFor { started.shown().any { it.startsWith("Text: 1 Brisbane Heat") } }
        assertTrue(started.shown().toString(), started.shown().containsAll(listOf("Team", "M", "W", "L", "NR", "NRR", "PTS", "T").map { "Text: $it" }))

        // The runs leader tapped: their profile.
        started.nested().popBackStack()
        started.waitFor { "Text: Sam Smith 412" in started.shown() }
        Taps.send(started.viewModel(StatsViewModel::class.java)) { ComposerImpl.tap("Sam Smith 412") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == PlayerProfileRoute(11L, 103L).route }
        started.nested().popBackStack()

        // The runs card's footer tapped: the players' runs, paged.
        started.waitFor { "Text: Most runs" in started.shown() }
        Taps.send(started.viewModel(StatsViewModel::class.java)) { ComposerImpl.tap("Most runs") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == RankingsTableRoute(0L, 0L, 0L, CompetitionType.BBL).route }
        // Under the stat's label, each row names its player (the first commit's PlayerStat label and row name).
        started.waitFor { started.shown().containsAll(listOf("Text: Most runs", "Text: 1 Sam Smith 412", "Text: 2 Old Timer 300")) }
        assertFalse(started.shown().any { it.startsWith("Text: 3 ") })
        // A tapped leader opens their profile.
        Taps.send(started.viewModel(RankingsViewModel::class.java)) { ComposerImpl.tap(started.shown().first { it.startsWith("Text: 1 ") && it.endsWith(" 412") }.removePrefix("Text: ")) }
        started.waitFor { started.nested().currentBackStackEntry!!.route == PlayerProfileRoute(11L, 103L).route }
        started.nested().popBackStack()

        // The team runs leader tapped: its profile.
        started.nested().popBackStack()
        started.waitFor { "Text: Brisbane Heat 1850" in started.shown() }
        Taps.send(started.viewModel(StatsViewModel::class.java)) { ComposerImpl.tap("Brisbane Heat 1850") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == TeamProfileRoute(103L).route }
        started.nested().popBackStack()

        // The team runs card's footer tapped: the teams' table, loaded at once.
        // The team runs card's label, after the players' runs card's.
        started.waitFor { started.shown().count { it == "Text: Most runs" } == 2 }
        Taps.send(started.viewModel(StatsViewModel::class.java)) { ComposerImpl.tap("Most runs", 1) }
        started.waitFor { started.nested().currentBackStackEntry!!.route == RankingsTableRoute(0L, 1L, 0L, CompetitionType.BBL).route }
        started.waitFor { started.shown().any { it.startsWith("Text: 2 ") && it.endsWith(" 300") } }
        assertEquals(RankingType.TEAMS, (started.viewModel(RankingsViewModel::class.java).currentState as RankingsState).ranking)
        // A tapped team opens its profile.
        val team = started.viewModel(RankingsViewModel::class.java).currentState.data.first { (it as RankingUiEntity).position == 2 } as RankingUiEntity
        Taps.send(started.viewModel(RankingsViewModel::class.java)) { ComposerImpl.tap(started.shown().first { it.startsWith("Text: 2 ") && it.endsWith(" 300") }.removePrefix("Text: ")) }
        started.waitFor { started.nested().currentBackStackEntry!!.route == TeamProfileRoute(team.mensTeamId).route }
    }
    @Test
    fun theMatchCentreShowsItsMatchsStoriesAndVideoFeed() = withTheSdkAtTheServer {
        started.launch().open(MatchRoute(3001L, 2))
        started.waitFor { listOf("View: BlazeStoriesWidgetRowView", "Text: Match videos", "View: BlazeMomentsWidgetRowView").all { it in started.shown() } }
        // The stand-in composer makes the widgets' views but draws nothing: on screen, each shows what its label holds.
        for ((row, title) in listOf(remembered<BlazeStoriesWidgetRowView>() to "Heat win the toss", remembered<BlazeMomentsWidgetRowView>() to "Last-ball six")) {
            val list = (row as? BlazeStoriesWidgetRowView)?.widgetRecyclerView ?: (row as BlazeMomentsWidgetRowView).widgetRecyclerView
            onScreen(row) { list.childCount == 1 && list.getChildAt(0).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)?.title?.text.toString() == title }
        }
        // A story's web link opens in the browser.
        val application = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        Taps.send(started.viewModel(MatchCentreViewModel::class.java)) {
            remembered<BlazeComposeWidgetStoriesStateHandler>().widgetDelegate.onTriggerCTA(BlazePlayerType.STORIES, null, "WEB", "https://heat.example/toss")
        }
        started.waitFor { application.peekNextStartedActivity() != null }
        assertEquals("https://heat.example/toss", application.nextStartedActivity.dataString)
        // The feed's header opens the match's videos.
        Taps.send(started.viewModel(MatchCentreViewModel::class.java)) { ComposerImpl.tap("Match videos") }
        started.waitFor { started.nested().currentBackStackEntry!!.route == VideoListRoute(MatchFeed.MATCH_FEED, null, 3001L, null, 10).route }
    }

    @Test
    fun aMatchWhoseVideoFeedIsEmptyHidesIt() = withTheSdkAtTheServer {
        started.launch().open(MatchRoute(3002L, 2))
        started.waitFor { "Text: Match videos" in started.shown() }
        onScreen(remembered<BlazeMomentsWidgetRowView>()) { "Text: Match videos" !in started.shown() }
        assertEquals(null, (started.viewModel(MatchCentreViewModel::class.java).currentState as MatchCentreState).videoFeedLabel)
    }

    /** The video SDK's backend is the stand-in server, which holds stories and moments under the matches' labels. */
    private fun withTheSdkAtTheServer(body: () -> Unit) {
        // The SDK's licence starts build its client on the URL they find: settle them first.
        StartedApp.settleBlazeStarts()
        val sdkUrl = NetworkClients.blazeBaseUrl
        NetworkClients.blazeBaseUrl = started.server.baseUrl() + "/api/sdk/"
        NetworkClients.blazeRetrofit = null
        try {
            body()
        } finally {
            NetworkClients.blazeBaseUrl = sdkUrl
            NetworkClients.blazeRetrofit = null
        }
    }

    /** The last value of that type that the compositions remember. */
    private inline fun <reified T> remembered(): T {
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }
        return ComposerImpl.active.flatMap { (slots.get(it) as Map<*, *>).values }.filter { it != null && !it.javaClass.name.startsWith("java.") }
            .mapNotNull { slot -> slot!!.javaClass.declaredFields.firstOrNull { it.name == "value" }?.apply { isAccessible = true }?.get(slot) }
            .filterIsInstance<T>().last()
    }

    /** The widget's view on screen, laid out until done. */
    private fun onScreen(row: View, done: () -> Boolean) {
        started.activity.setContentView(row, ViewGroup.LayoutParams(1000, 400))
        started.waitFor {
            row.measure(1000 or (1 shl 30), 400 or (1 shl 30))
            row.layout(0, 0, 1000, 400)
            done()
        }
    }
}
