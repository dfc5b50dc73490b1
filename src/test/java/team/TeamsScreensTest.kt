/*
 * Drives the team and player profile screens under Robolectric. TeamsHostActivity hands view-model
 * creation to a lambda that builds each model from AccountsGraph-backed repositories aimed at
 * StandInServer, with ids taken from the current back-stack entry. One NavHost starts on team 103,
 * and the test then waits for rendered text, selects the players tab, taps a player and follows
 * them.
 */
package team

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.compositionOf
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.adapter.RepositoryAdapter
import app.analytics.AnalyticsContext
import app.analytics.LocalAnalytics
import analytics2.AnalyticsHolder
import androidx.compose.runtime.CompositionLocalProvider
import app.auth.CmsTeamsRepositoryImpl
import app.auth.CompetitionStore
import app.auth.MatchesRepositoryImpl
import app.auth.StatsRepositoryImpl
import app.auth.TeamsRepositoryImpl
import app.auth.teamDataRepository
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.api.CricketApi
import app.mapper.MatchMapper
import app.mapper.ScorecardBuilder
import app.mapper.TeamDetailMapper
import app.mapper.TeamImageUrls
import app.matches.MatchesInteractor
import app.events3.ApiClient
import app.network.ClientHolder
import app.news.NewsInteractor
import app.remoteconfig.RemoteConfigSource
import app.player.RetryClicked
import app.route.PlayerProfileRoute
import app.route.TeamProfileRoute
import app.sync2.SquadRepository
import app.sync2.WidgetLabelFactory
import com.drametor.bbl.onboarding.screens.AccountsGraph
import com.drametor.bbl.player.screens.PlayerViewModel
import com.drametor.bbl.team.screens.TeamProfileViewModel
import dispatchers.DispatcherProvider
import locals.LocalNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import playerprofile.PlayerProfileContent
import remote.RemoteConfig
import server.StandInServer
import teamprofile.OnTabSelected
import androidx.compose.runtime.ComposerImpl
import app.statemodel.Taps
import teamprofile.ProfileTab
import theme.AppTheme
import java.nio.file.Paths

/** The activity that hosts the screens; its view-model factory stands for app.di's (held), with the route's ids. */
class TeamsHostActivity : ComponentActivity() {
    /**
     * Must be assigned before any view model is requested, or reading it throws
     * UninitializedPropertyAccessException; the test sets it before setContent.
     */
    lateinit var build: (Class<*>) -> ViewModel

    /**
     * Each create call goes to build with the requested class.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            // Unchecked: build returns a plain ViewModel, and the test's when returns the
            // requested class's instance.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = build(modelClass) as T
        }
}

/** The team profile and the player profile through their screens, as the graphs register them (stand-in server). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeamsScreensTest {
    @Test
    fun teamProfileShowsItsSquadAndAPlayerTapOpensThePlayerProfileToFollow() {
        StandInServer(Paths.get(javaClass.getResource("/teams")!!.toURI())).use { server ->
            val activity = Robolectric.buildActivity(TeamsHostActivity::class.java).setup().get()
            val app = AccountsGraph(activity.application)
            // The follow checks at the end dereference session.getUser() with !!, so they rely on
            // this sign-in.
            app.signIn()
            app.environments.setValue(Environment.Test)
            app.settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
            app.settings.putString(ConfigKey.CMS.name, server.baseUrl())
            val api = CricketApi(app.localStore, ClientHolder())
            val teams = TeamsRepositoryImpl(TeamImageUrls(app.localStore), app.localStore)
            val cms = teamDataRepository(app.localStore, teams)
            val competitions = CompetitionStore(api)
            val mapper = MatchMapper(TeamImageUrls(app.localStore), app.localStore)
            val squads = SquadRepository(CmsTeamsRepositoryImpl(api, cms, teams, competitions, app.localStore), cms, app.teams, app.session)
            val news = NewsInteractor(ApiClient(cms), app.teams)
            // Assigned during composition; build reads it only when a screen asks for a model,
            // which comes after that assignment in the same composition.
            lateinit var nav: NavHostController
            // Keeps each model that build returns, by class, so the test can act on the instances
            // the screens hold; a rebuilt class overwrites its entry.
            val models = mutableMapOf<Class<*>, ViewModel>()
            // Every argument of the current back-stack entry becomes a Long under its own key,
            // e.g. "103" becomes 103L; a missing or non-numeric value throws.
            activity.build = { modelClass ->
                val args = nav.currentBackStackEntry!!.arguments!!
                val ids = args.keySet().associateWith { args.getString(it)!!.toLong() }
                when (modelClass) {
                    TeamProfileViewModel::class.java -> TeamProfileViewModel(SavedStateHandle(ids), DispatcherProvider(), app.teams,
                        StatsRepositoryImpl(api, TeamDetailMapper(teams, app.localStore), teams, competitions), squads,
                        MatchesInteractor(MatchesRepositoryImpl(api, mapper, ScorecardBuilder(teams, mapper, app.localStore), cms, competitions)),
                        app.newFollowModel(), app.teamNotifications, app.session, news,
                        RemoteConfigSource(RemoteConfig(activity)), RepositoryAdapter(competitions),
                        WidgetLabelFactory(app.session, squads, app.teams), app.newStorage(), AnalyticsContext().apply { preferences = app.prefs })
                    // Shares squads and news with the team model, but gets its own follow model
                    // from app.newFollowModel() and its own WidgetLabelFactory.
                    PlayerViewModel::class.java -> PlayerViewModel(DispatcherProvider(), SavedStateHandle(ids), squads, app.session,
                        app.newFollowModel(), WidgetLabelFactory(app.session, squads, app.teams), news)
                    else -> error("no $modelClass")
                }.also { models[modelClass] = it }
            }
            activity.setContent {
                AppTheme {
                    val navigator = LocalNavigator.current
                    // Reassigned on each recomposition of this block; the cast fails if the
                    // navigator's controller is not a NavHostController.
                    nav = navigator.navController as NavHostController
                    // The main screen sets its nested controller; here both graphs are one.
                    navigator.controller = nav
                    // MainActivity provides the screens' tracker; here the preview tracker stands for it.
                    CompositionLocalProvider(LocalAnalytics.provides(AnalyticsHolder.getInstance())) {
                        // Starts on team 103, so the first back-stack entry, and with it the team
                        // model's ids, carry 103.
                        NavHost(nav, TeamProfileRoute(103L).route) {
                            composable(TeamProfileRoute().routePattern, content = TeamComposables.teamLambda)
                            composable(PlayerProfileRoute().routePattern, content = PlayerProfileContent)
                        }
                    }
                }
            }
            // A lambda, so each call reads the composition's current shown list rather than a copy
            // taken now.
            val shown = { compositionOf(activity)!!.shown }

            // Once the team name shows, the team screen has composed and its model was built, so
            // the map lookup below finds it.
            app.waitUntil { "Text: Brisbane Heat" in shown() }
            val team = models[TeamProfileViewModel::class.java] as TeamProfileViewModel
            // The tap below needs "Sam Smith" on screen, so the tab is switched and the name
            // awaited first.
            app.act(team, OnTabSelected(ProfileTab.PLAYERS))
            app.waitUntil { "Text: Sam Smith" in shown() }
            // A tapped squad player opens their profile.
            Taps.send(team) { ComposerImpl.tap("Sam Smith") }

            // Both conditions must hold: the route carries player 1 within team 103, and the
            // profile text has loaded; player 1 is the id the follow check expects.
            app.waitUntil { nav.currentBackStackEntry!!.route == PlayerProfileRoute(1L, 103L).route && "Text: Sam Smith opens the batting for the Heat." in shown() }
            assertEquals("Text: Sam Smith", shown().first())
            // Follow: the player goes onto the signed-in user's follows.
            app.act(models[PlayerViewModel::class.java] as PlayerViewModel, RetryClicked.instance)
            app.waitUntil { app.session.getUser()!!.userMetadataEntity.followedPlayers.any { it.id == 1L } }
            // The list must match exactly: a repeated or extra follow, e.g. [1, 1], fails here
            // even though the wait above passed.
            assertEquals(listOf(1L), app.session.getUser()!!.userMetadataEntity.followedPlayers.map { it.id })
        }
    }
}
