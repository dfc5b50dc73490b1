package app.matches2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.activity.compose.compositionOf
import androidx.activity.compose.setContent
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsLogger
import analytics.AnalyticsTracker
import app.adapter.RepositoryAdapter
import app.analytics2.TaggedDelegate
import app.auth.CmsTeamsRepositoryImpl
import app.auth.CompetitionStore
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.MatchesRepositoryImpl
import app.auth.PreferencesRepository
import app.auth.StatsRepositoryImpl
import app.auth.TeamsRepositoryImpl
import app.auth.teamDataRepository
import app.bundle.BundleHandler
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.api.CricketApi
import app.firebase.FirebaseService
import app.mapper.MatchMapper
import app.mapper.ScorecardBuilder
import app.mapper.TeamDetailMapper
import app.mapper.TeamImageUrls
import app.matches.MatchesInteractor
import app.navigation.NavigationHelper
import app.navigation4.PlaceholderAction
import androidx.compose.runtime.composerOf
import locals.LocalNavigator
import app.navigation.ScreenSource
import app.network.ClientHolder
import app.remoteconfig.RemoteConfigSource
import app.route.MatchRoute
import app.scorecard.CompetitionRoute
import app.scorecard.ScorecardComposables
import app.scorecard.ScorecardMainRoute
import app.sync2.SquadRepository
import app.sync2.UserEntryLoader
import app.sync2.WidgetLabelFactory
import app.urls.LocalStore
import cache.MatchCache
import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel
import com.drametor.bbl.stats.screens.StandingsViewModel
import com.drametor.bbl.stats.screens.StatsViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.RemoteConfig
import scorecard.core.CompetitionType
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths
import java.time.Duration
import events.ShareMatch

/** The match centre and the stats graph (hub, then its ladder's full table), reached through their routes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchCentreAndStatsScreensTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    private fun localStore(server: StandInServer): LocalStore {
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        environments.setValue(Environment.Test)
        settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        return LocalStore(environments, ConfigRepositoryImpl(settings, environments))
    }

    /** The route's arguments, as the destination hands them to its view model. */
    private fun arguments(extras: CreationExtras): SavedStateHandle {
        val args = extras[DEFAULT_ARGS_KEY] ?: Bundle()
        return SavedStateHandle(args.keySet().associateWith { args.getString(it) })
    }

    private fun show(routes: NavGraphRoutes): Pair<NavHostController, () -> List<String>> {
        val activity = Robolectric.buildActivity(ScreensActivity::class.java).setup().get()
        var controller: NavHostController? = null
        setContent(activity, null) { composer: Any?, _: Any? ->
            controller = rememberNavController(emptyArray(), composer)
            val navigator = NavigationHelper(controller!!).apply { this.controller = controller }
            composerOf(composer).startProviders(arrayOf(LocalNavigator.provides(navigator)))
            NavHost(controller!!, routes.first().first, null, {
                routes.forEach { (pattern, content) -> composable(pattern, content = content) }
            }, composer)
            composerOf(composer).endProviders()
        }
        return controller!! to { compositionOf(activity)!!.getShown() }
    }

    @Test
    fun theMatchCentreShowsTheMatchOfItsRoute() {
        StandInServer(Paths.get(javaClass.getResource("/cricketapi")!!.toURI())).use { server ->
            val localStore = localStore(server)
            val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            val api = CricketApi(localStore, ClientHolder())
            val teams = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
            val mapper = MatchMapper(TeamImageUrls(localStore), localStore)
            val cms = teamDataRepository(localStore, teams)
            val matches = MatchesInteractor(MatchesRepositoryImpl(api, mapper, ScorecardBuilder(teams, mapper, localStore), cms, CompetitionStore(api)))
            val session = TaggedDelegate(PreferencesRepository(settings))
            val matchCache = MatchCache(teams, session)
            val labels = WidgetLabelFactory(session, SquadRepository(CmsTeamsRepositoryImpl(api, cms, teams, CompetitionStore(api), localStore), cms, matchCache, session), matchCache)
            ScreensActivity.factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                    MatchCentreViewModel(arguments(extras), DispatcherProvider(), matches, labels, RemoteConfigSource(RemoteConfig(context)),
                        UserEntryLoader(app.events3.ApiClient()), AnalyticsLogger(FirebaseService(FirebaseAnalytics.getInstance(context), true), session)) as T
            }
            val blank = { _: Any?, _: Any?, _: Any?, _: Any? -> }
            val (controller, shown) = show(listOf("blank" to blank, MatchRoute(0L, 3).routePattern to MatchesComposables.matchesRootLambda))
            controller.navigate(MatchRoute(3001L, 2).route)

            // The player of the match, the batters of the scorecard and the current partnership.
            waitFor { "Text: A Batter" in shown() }
            assertTrue(shown().toString(), "Text: A Batter 80 (50)" in shown())
            assertTrue(shown().toString(), "Text: 35 (" in shown().map { it.substringBefore("(") + "(" })
            // The selected innings' commentary, ball by ball.
            waitFor { "Text: 0.1 Four through point" in shown() }

            // Shown, the live match refreshes every 30 seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
            waitFor { server.requests().count { it.startsWith("GET /views/scorecard?fixtureId=3001") } >= 2 }

            // A share sends the match's link through the chooser.
            Thread.sleep(400)
            ViewModelProvider(controller.currentBackStackEntry!!, ScreensActivity.factory!!)[MatchCentreViewModel::class.java].setAction(ShareMatch)
            waitFor { shadowOf(ApplicationProvider.getApplicationContext<Application>()).peekNextStartedActivity() != null }
            val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals("sampleapp://match/3001", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theStatsHubShowsTheLadderAndLeadsToTheFullStandings() {
        StandInServer(Paths.get(javaClass.getResource("/statshub")!!.toURI())).use { server ->
            val localStore = localStore(server)
            val api = CricketApi(localStore, ClientHolder())
            val teams = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
            val competitions = CompetitionStore(api)
            val repository = StatsRepositoryImpl(api, TeamDetailMapper(teams, localStore), teams, competitions)
            val tracker = object : AnalyticsTracker {
                override fun logEvent(bundleHandler: BundleHandler) = Unit
                override fun logScreenView(screenSource: ScreenSource) = Unit
                override fun setUserProperty(str: String, str2: String) = Unit
            }
            ScreensActivity.factory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (modelClass) {
                    StatsViewModel::class.java -> StatsViewModel(DispatcherProvider(), repository, RepositoryAdapter(competitions) as Lazy<CompetitionStore>,
                        RemoteConfigSource(RemoteConfig(context)), UserEntryLoader(app.events3.ApiClient()), tracker)
                    else -> StandingsViewModel(arguments(extras), repository)
                } as T
            }
            val (controller, shown) = show(listOf(ScorecardMainRoute.INSTANCE.routePattern to ScorecardComposables.scorecardLambda,
                CompetitionRoute(CompetitionType.BBL).routePattern to ScorecardComposables.scorecardTitleLambda))

            waitFor { shown().any { it.startsWith("Text: 1 Brisbane Heat") } }
            assertTrue("Text: BBL" in shown())

            // The ladder's full table (actions within 300 ms of the last one are dropped).
            Thread.sleep(400)
            ViewModelProvider(controller.currentBackStackEntry!!, ScreensActivity.factory!!)[StatsViewModel::class.java]
                .setAction(PlaceholderAction.secondary)
            waitFor { controller.currentBackStackEntry!!.route == CompetitionRoute(CompetitionType.BBL).route }
            waitFor { shown().any { it.startsWith("Text: 1 Brisbane Heat") } }

            controller.navigate(CompetitionRoute(CompetitionType.WBBL).route)
            waitFor { "Text: WBBL" in shown() && shown().any { it.startsWith("Text: 1 ") } }
        }
    }
}

private typealias NavGraphRoutes = List<Pair<String, Any>>
