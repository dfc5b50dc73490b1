/*
 * Robolectric tests that drive the app started by a shared StartedApp, moving through its two
 * navigation controllers and checking the rendered screen text, listed as "Text: …" and "Image: …"
 * entries. nested() holds the tab and primary-graph screens, and outer() holds the screens opened
 * over the main screen. Every test calls launch() before anything else, and a signed-in test calls
 * signIn() before launch(). Taps on the toolbar go through Taps.send with the toolbar's view
 * model.
 */
package com.drametor.bbl

import app.inning.ui.MatchTab
import app.matches2.MatchesFilters
import app.matches2.MatchesMain
import app.navigation.RouteDescriptor
import app.onboarding.FollowedPlayersDestination
import app.onboarding.FollowedTeamsDestination
import app.onboarding.OnboardingNotificationsDestination
import app.route.AccountRoute
import app.route.ArticleRoute
import app.route.MatchCentreRoute
import app.route.MatchCentreTitleRoute
import app.route.MatchPageRoute
import app.route.MatchRoute
import app.route.MoreRoute
import app.route.NewsListRoute
import app.route.NotificationsRoute
import app.route.PlayerProfileRoute
import app.route.PlayerSearchRoute
import app.route.RankingsTableRoute
import app.route.TeamProfileRoute
import app.route.TeamsPlayersRoute
import app.route.VideoListRoute
import app.route.WebViewRoute
import app.scorecard.CompetitionRoute
import app.scorecard.ScorecardMainRoute
import home.HomeMainRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scorecard.core.CompetitionType
import search.SearchRoute
import video.VideoRoot

/**
 * Moving between screens from the app's start: each route of RootNavGraph's two graphs (with the
 * screens that RouteUtils and DataRepository register on both) opens its screen, and back returns to
 * where the move began: the home page on the primary graph, the blank main screen on the secondary.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationFromStartTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own StartedApp.
     */
    private val started = StartedApp()

    /**
     * This runs after every test, including failing ones, so one test's started app never carries
     * into the next.
     */
    @After
    fun tearDown() = started.close()

    /**
     * This is the filled-in route of the entry, arguments included, so it is compared with
     * RouteDescriptor.route. It is null while the stack is empty.
     */
    private fun nestedRoute() = started.nested().currentBackStackEntry?.route

    /**
     * This is the destination's pattern rather than the filled-in route, so it is compared with
     * routePattern.
     */
    private fun outerRoute() = started.outer().currentBackStackEntry?.destination?.route

    @Test
    fun eachRouteOfThePrimaryGraphOpensItsScreenAndBackReturnsHome() {
        started.launch()
        val home = nestedRoute()
        // The check uses startsWith because the start entry's route may carry arguments after the
        // home route. The captured value is reused below as the exact route that back must return
        // to.
        assertTrue(home, home!!.startsWith(HomeMainRoute.INSTANCE.route))
        started.waitFor { "Text: Season Tickets" in started.shown() }
        // This snapshot of the home page lets a route that never replaced the home page fail the
        // wait below, even when its route is already current.
        val homePage = started.shown()
        val routes: List<RouteDescriptor> = listOf(
            MatchesMain.INSTANCE, MatchRoute(3001L, 2), MatchCentreRoute(), MatchPageRoute(), MatchCentreTitleRoute(),
            ScorecardMainRoute.INSTANCE, CompetitionRoute(CompetitionType.BBL), RankingsTableRoute(0L, 0L, 0L, CompetitionType.BBL),
            NewsListRoute(), ArticleRoute(5L), TeamProfileRoute(103L), VideoRoot, VideoListRoute(null, null, null, null, 15),
            WebViewRoute("https://tickets.example/season", 2), PlayerProfileRoute(1L, 103L), AccountRoute.INSTANCE,
            MoreRoute.INSTANCE, NotificationsRoute.INSTANCE, TeamsPlayersRoute(), app.login2.MainRoute(),
        )
        for (route in routes) {
            started.open(route)
            // All three conditions are needed. The route alone can be current before its screen
            // renders, and an empty render or an unchanged home page would otherwise pass.
            started.waitFor { nestedRoute() == route.route && started.shown().isNotEmpty() && started.shown() != homePage }
            started.navigator()!!.navigateBack()
            // Home must be current and rendered again before the next route is opened, so that
            // every route opens from the same place.
            started.waitFor { nestedRoute() == home && "Text: Season Tickets" in started.shown() }
        }
    }

    @Test
    fun eachTabOfTheMainScreenOpensItsScreenAndReselectingATabKeepsItsStack() {
        started.launch()
        started.waitFor { "Text: Season Tickets" in started.shown() }
        val shownRoute = { started.nested().currentBackStackEntry?.destination?.route }
        // After the tap, the main looper is idled so the click and the navigation it posts run
        // before the wait.
        val tap = { tab: String -> androidx.compose.runtime.ComposerImpl.tap(tab); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() }
        // The loop ends on Matches, so the match opened below lands on the matches tab's stack.
        for ((tab, route) in listOf("Stats" to ScorecardMainRoute.INSTANCE, "Video" to VideoRoot, "More" to MoreRoute.INSTANCE, "Matches" to MatchesMain.INSTANCE)) {
            tap(tab)
            started.waitFor { shownRoute() == route.routePattern }
        }
        // A match opened in the matches tab is there again when the tab is chosen again after the home tab.
        started.open(MatchRoute(3001L, 2))
        tap("Home")
        started.waitFor { shownRoute() == HomeMainRoute.INSTANCE.routePattern && "Text: Season Tickets" in started.shown() }
        tap("Matches")
        started.waitFor { nestedRoute() == MatchRoute(3001L, 2).route }
        // Home stays at the bottom of the stack, and the matches tab is restored with its match on
        // top.
        assertEquals(listOf(HomeMainRoute.INSTANCE, MatchesMain.INSTANCE, MatchRoute(3001L, 2)).map { it.routePattern },
            started.nested().backStack.map { it.destination.route })
    }

    @Test
    fun theHomePagesAccountControlOpensTheLogin() {
        started.launch()
        // The home page shows no toolbar; its own account control shows a guest's image, and a tap opens the login.
        started.waitFor { started.shown().containsAll(listOf("Text: Season Tickets", "Image: drawable/ic_guest_user")) }
        app.statemodel.Taps.send(started.viewModel(com.drametor.bbl.common.base.components.BblToolbarViewModel::class.java)) {
            androidx.compose.runtime.ComposerImpl.tap("drawable/ic_guest_user")
        }
        // The login opens on the outer controller, over the main screen, so outerRoute is read and
        // not the nested route.
        started.waitFor { outerRoute() == app.login2.MainRoute().routePattern }
    }

    @Test
    fun aRoutesArgumentsArriveTypedAndAMissingOptionalOneTakesItsRegisteredDefault() {
        started.launch()
        started.waitFor { "Text: Season Tickets" in started.shown() }
        // The match route gives its tab as text; a link to the match without one (its route up to the tab) gets the default.
        val withTab = MatchRoute(3001L, MatchTab.SCORECARD).route
        // substringBefore("&") keeps the route only up to its first "&", which removes the tab
        // parameter. That route then has to get SUMMARY as its tab.
        for ((route, tab) in listOf(withTab to MatchTab.SCORECARD, withTab.substringBefore("&") to MatchTab.SUMMARY)) {
            // Navigating by the raw string skips open(), so the route is parsed exactly as a link
            // would be.
            started.nested().navigate(route)
            started.waitFor { nestedRoute() == route }
            val arguments = started.nested().currentBackStackEntry!!.arguments!!
            // The match id arrives as a String, while the tab arrives as the MatchTab enum through
            // getSerializable.
            assertEquals("3001", arguments.getString("match_id"))
            assertEquals(tab, arguments.getSerializable("match_centre_tab"))
            started.navigator()!!.navigateBack()
        }
    }

    @Test
    fun eachRouteOfTheSecondaryGraphOpensOverTheMainScreenAndBackReturnsToIt() {
        started.launch()
        val main = outerRoute()
        // This is app.route.MainRoute, the blank main screen, not app.login2.MainRoute.
        assertTrue(main, main == app.route.MainRoute.INSTANCE.routePattern)
        started.waitFor { "Text: Season Tickets" in started.shown() }
        val mainScreen = started.shown()
        val routes: List<RouteDescriptor> = listOf(
            SearchRoute(), FollowedTeamsDestination.INSTANCE, OnboardingNotificationsDestination.INSTANCE,
            FollowedPlayersDestination.INSTANCE, PlayerSearchRoute.INSTANCE, MatchesFilters.INSTANCE,
            AccountRoute.INSTANCE, MoreRoute.INSTANCE, app.login2.MainRoute(),
        )
        for (route in routes) {
            started.navigator()!!.navigateSingleTop(route, false)
            // AccountRoute and MoreRoute are also opened on the nested controller in the first
            // test; here they are pushed on the outer one.
            started.waitFor { outerRoute() == route.routePattern && started.shown().isNotEmpty() && started.shown() != mainScreen }
            started.navigator()!!.navigateBack()
            started.waitFor { outerRoute() == main && "Text: Season Tickets" in started.shown() }
        }
    }

    @Test
    fun aSignedInUsersNameInTheToolbarOpensMyAccountWhoseBackReturns() {
        // Signing in before launch means the toolbar already follows a session when the first
        // screen renders.
        started.signIn()
        started.launch()
        started.waitFor { "Text: Season Tickets" in started.shown() }
        // The video page's toolbar shows the signed-in user's initials (the toolbar's state follows the session); a tap opens my account.
        started.open(VideoRoot)
        val toolbar = { started.viewModel(com.drametor.bbl.common.base.components.BblToolbarViewModel::class.java) }
        // runCatching keeps the wait polling while the toolbar's view model cannot yet be
        // obtained.
        started.waitFor { nestedRoute() == VideoRoot.route && "Text: SL" in started.shown() && runCatching { toolbar() }.isSuccess }
        // The video route is captured so the back from the account page can be checked against it.
        val video = nestedRoute()
        app.statemodel.Taps.send(toolbar()) { androidx.compose.runtime.ComposerImpl.tap("SL") }
        started.waitFor { nestedRoute() == app.route.AccountRoute.INSTANCE.route }
        // The account's toolbar (the back control, its title and the user's initials), then the user's name.
        started.waitFor { started.shown().containsAll(listOf("Image: drawable/ic_back (Back)", "Text: Cricket ID", "Text: SL", "Text: Sam Lee")) }
        app.statemodel.Taps.send(toolbar()) { androidx.compose.runtime.ComposerImpl.tap("drawable/ic_back") }
        started.waitFor { nestedRoute() == video }
    }

    @Test
    fun theRankingsToolbarNamesTheRankingAndItsBackReturnsHome() {
        started.launch()
        started.waitFor { "Text: Season Tickets" in started.shown() }
        val home = nestedRoute()
        started.open(RankingsTableRoute(0L, 0L, 0L, CompetitionType.BBL))
        started.waitFor { started.shown().containsAll(listOf("Image: drawable/ic_back (Back)", "Text: PLAYERS rankings")) }
        app.statemodel.Taps.send(started.viewModel(com.drametor.bbl.common.base.components.BblToolbarViewModel::class.java)) {
            androidx.compose.runtime.ComposerImpl.tap("drawable/ic_back")
        }
        // The rankings page's own back control must return to the captured home route, not only
        // render home text.
        started.waitFor { nestedRoute() == home && "Text: Season Tickets" in started.shown() }
    }
}
