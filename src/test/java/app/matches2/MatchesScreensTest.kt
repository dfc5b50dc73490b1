package app.matches2

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.compositionOf
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import analytics.AnalyticsLogger
import app.analytics.AnalyticsLocals
import app.analytics2.TaggedDelegate
import app.auth.CompetitionStore
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.MatchesRepositoryImpl
import app.auth.PreferencesRepository
import app.auth.TeamsRepositoryImpl
import app.auth.teamDataRepository
import app.bbl.ui.BblComposables
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.api.CricketApi
import app.firebase.FirebaseService
import app.mapper.MatchMapper
import app.mapper.ScorecardBuilder
import app.mapper.TeamImageUrls
import app.matches.MatchesInteractor
import app.matches.coroutines.MatchCardClick
import app.cricket.MatchEntity
import app.navigation.NavigationHelper
import app.route.MatchRoute
import androidx.compose.runtime.composerOf
import locals.LocalNavigator
import app.matches.filter.MatchFilterDefaults
import app.matches.filter.MatchFilterEvent
import app.network.ClientHolder
import app.remoteconfig.RemoteConfigSource
import app.sync2.UserEntryLoader
import app.urls.LocalStore
import cache.MatchCache
import com.drametor.bbl.matches.screens.MatchesViewModel
import com.drametor.bbl.matches.screens.filters.MatchListingFiltersViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import dispatchers.DispatcherProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.RemoteConfig
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths

/** The activity of these screens: its view-model factory builds them as the DI does. */
class ScreensActivity : ComponentActivity() {
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = factory!!

    companion object {
        var factory: ViewModelProvider.Factory? = null
    }
}

/** The match list and the filters screen, reached through the matches graph's routes and composables. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchesScreensTest {
    private val root = Paths.get(javaClass.getResource("/matchfilters")!!.toURI())

    @After
    fun resetSharedFilter() {
        MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(null, null, 15)
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun theMatchListShowsTheFixturesAndTheFiltersTheTeams() {
        StandInServer(root).use { server ->
            val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<Context>()
            val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            val environments = EnvironmentRepositoryImpl(settings)
            environments.setValue(Environment.Test)
            settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
            val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
            val api = CricketApi(localStore, ClientHolder())
            val teams = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
            val mapper = MatchMapper(TeamImageUrls(localStore), localStore)
            val matches = MatchesInteractor(MatchesRepositoryImpl(api, mapper, ScorecardBuilder(teams, mapper, localStore),
                teamDataRepository(localStore, teams), CompetitionStore(api)))
            val session = TaggedDelegate(PreferencesRepository(settings))
            val config = RemoteConfigSource(RemoteConfig(context))
            ScreensActivity.factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (modelClass) {
                    MatchesViewModel::class.java -> MatchesViewModel(DispatcherProvider(), matches, session, config, UserEntryLoader(app.events3.ApiClient()),
                        AnalyticsLogger(FirebaseService(FirebaseAnalytics.getInstance(context), true), session))
                    else -> MatchListingFiltersViewModel(MatchCache(teams, session), matches, config)
                } as T
            }
            val activity = Robolectric.buildActivity(ScreensActivity::class.java).setup().get()
            var controller: NavHostController? = null
            val matchCentre = { _: Any?, _: Any?, _: Any?, _: Any? -> }
            setContent(activity, null) { composer: Any?, _: Any? ->
                controller = rememberNavController(emptyArray(), composer)
                val navigator = NavigationHelper(controller!!).apply { this.controller = controller }
                composerOf(composer).startProviders(arrayOf(LocalNavigator.provides(navigator), AnalyticsLocals.LocalAnalytics.provides(AnalyticsLogger(FirebaseService(FirebaseAnalytics.getInstance(context), true), session))))
                NavHost(controller!!, MatchesMain.INSTANCE.routePattern, null, {
                    composable(MatchesMain.INSTANCE.routePattern, content = RootComposables.rootLambda)
                    composable(MatchesFilters.INSTANCE.routePattern, content = BblComposables.bblComposable)
                    composable(MatchRoute(0L, 3).routePattern, content = matchCentre)
                }, composer)
                composerOf(composer).endProviders()
            }
            val shown = { compositionOf(activity)!!.getShown() }

            // The list's first load starts when it is shown: all competitions, each fixture with its teams.
            waitFor { "Text: Match 2" in shown() }
            assertTrue("Text: ALL" in shown())
            assertTrue(shown().any { it.startsWith("Text: Brisbane Heat") })

            // A tapped match opens its match centre (actions within 300 ms of the last one are dropped).
            Thread.sleep(400)
            val list = ViewModelProvider(controller!!.currentBackStackEntry!!, ScreensActivity.factory!!)[MatchesViewModel::class.java]
            list.setAction(MatchCardClick(list.currentState.matches.first() as MatchEntity))
            waitFor { controller!!.currentBackStackEntry!!.route == MatchRoute(2001L, 2).route }

            controller!!.popBackStack()
            controller!!.navigate(MatchesFilters.INSTANCE.route)
            waitFor { "Text: Brisbane Heat Men" in shown() }
        }
    }
}
