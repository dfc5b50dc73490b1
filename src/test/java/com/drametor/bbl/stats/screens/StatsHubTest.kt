package com.drametor.bbl.stats.screens

import app.statemodel.Taps
import analytics.AnalyticsTracker
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.adapter.RepositoryAdapter
import app.auth.CompetitionStore
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.StatsRepositoryImpl
import app.auth.TeamsRepositoryImpl
import app.bundle.BundleHandler
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.StandingEntity
import app.cricket.api.CricketApi
import app.inning.ui.CompetitionTab
import app.mapper.TeamDetailMapper
import app.mapper.TeamImageUrls
import app.navigation.ScreenSource
import app.navigation4.TabClick
import app.ranking.RankingUiEntity
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import app.network.ClientHolder
import app.remoteconfig.RemoteConfigSource
import app.sync2.UserEntryLoader
import app.events3.ApiClient
import app.urls.LocalStore
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.RemoteConfig
import server.StandInServer
import storage.SettingsStore
import tabs.StatsTab
import java.nio.file.Paths

/** The stats hub loads the men's competition's stats and ladder from the cricket API, and the women's on the WBBL tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatsHubTest {
    private val root = Paths.get(javaClass.getResource("/statshub")!!.toURI())

    /**
     * An analytics tracker that does nothing, so the view model can log events without any side
     * effects.
     */
    private val tracker = object : AnalyticsTracker {
        override fun logEvent(bundleHandler: BundleHandler) = Unit
        override fun logScreenView(screenSource: ScreenSource) = Unit
        override fun setUserProperty(str: String, str2: String) = Unit
    }

    /**
     * Checks the condition, idles the main looper, and sleeps 20 ms, repeating until the condition
     * holds or 30 s pass. The final assert checks once more and uses the state's `toString` as the
     * failure message.
     */
    private fun waitFor(viewModel: StatsViewModel, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(viewModel.currentState.toString(), done())
    }

    /**
     * The competition store is returned as well, because the view model takes the same instance
     * wrapped as a `Lazy`.
     */
    private fun repository(server: StandInServer): Pair<StatsRepositoryImpl, CompetitionStore> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        // This switches to the Test environment, whose API address is then stored under the
        // `ConfigKey.API` name.
        environments.setValue(Environment.Test)
        // A trailing slash is added to the server's base URL.
        settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
        val api = CricketApi(localStore, ClientHolder())
        val teams = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
        val competitions = CompetitionStore(api)
        return StatsRepositoryImpl(api, TeamDetailMapper(teams, localStore), teams, competitions) to competitions
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun loadsStatsAndLadderPerTab() {
        StandInServer(root).use { server ->
            val (repository, competitions) = repository(server)
            val context = ApplicationProvider.getApplicationContext<Context>()
            // `RepositoryAdapter` is cast to `Lazy<CompetitionStore>` without a check, which is
            // why the test suppresses `UNCHECKED_CAST`.
            val viewModel = StatsViewModel(DispatcherProvider(), repository, RepositoryAdapter(competitions) as Lazy<CompetitionStore>,
                RemoteConfigSource(RemoteConfig(context)), UserEntryLoader(ApiClient()), tracker)
            // Loading turns false only after both the stats and the ladder have arrived.
            waitFor(viewModel) { !viewModel.currentState.loading }

            val state = viewModel.currentState
            // The hub opens on the BBL tab when no tab has been chosen.
            assertEquals(StatsTab.BBL, state.currentTab)
            // The ladder comes in position order.
            assertEquals(listOf("Brisbane Heat", "Adelaide Strikers"), state.data!!.standings.map { (it as StandingEntity).teamName })
            // The ladder's refresh reads the competition's stats from the repository's cache.
            assertEquals(1, server.requests().count { it == "GET /views/bbl/stats?CompetitionId=7&Limit=10&format=json" })

            // Actions within 300 ms of the last one are dropped.
            Taps.act(viewModel, TabClick(CompetitionTab.WBBL))
            // The women's competition is requested with `CompetitionId=8`, while the men's used 7.
            waitFor(viewModel) { server.requests().contains("GET /views/bbl/stats?CompetitionId=8&Limit=10&format=json") }
            assertEquals(StatsTab.WBBL, viewModel.currentState.currentTab)
        }
    }

    /**
     * This uses a separate fixture folder, so the competition list loads but the stats request
     * fails.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun failedStatsLoadShowsItsError() {
        // The competitions are served but not their stats.
        StandInServer(Paths.get(javaClass.getResource("/statshub-nostats")!!.toURI())).use { server ->
            val (repository, competitions) = repository(server)
            val context = ApplicationProvider.getApplicationContext<Context>()
            val viewModel = StatsViewModel(DispatcherProvider(), repository, RepositoryAdapter(competitions) as Lazy<CompetitionStore>,
                RemoteConfigSource(RemoteConfig(context)), UserEntryLoader(ApiClient()), tracker)
            // Waits until an error appears, rather than until loading stops.
            waitFor(viewModel) { viewModel.currentState.error != null }

            // The competition was still picked from the fixture list even though its stats failed.
            // Loading is off and no data is set.
            assertEquals(7L, viewModel.currentState.currentCompetition!!.id)
            assertEquals(false, viewModel.currentState.loading)
            assertEquals(null, viewModel.currentState.data)
        }
    }

    @Test
    fun playerRankingsPageComesFromTheLeaders() {
        StandInServer(root).use { server ->
            val (repository, _) = repository(server)
            // The route gives the ranking type, the stat and the competition. The request
            // assertion below pins which leaders endpoint and page size these values lead to.
            val route = SavedStateHandle(mapOf("ranking_type" to 0L, "stat_id" to 0L, "competition_type" to "BBL"))
            val viewModel = RankingsViewModel(route, repository, DispatcherProvider())
            // Lets the view model finish its setup so that `paginator` is set before it is read.
            shadowOf(Looper.getMainLooper()).idle()

            // Loads the first page directly, blocking until it is done.
            runBlocking { viewModel.paginator!!.loadNext() }

            // The page's entries keep the order of the leaders in the fixture.
            assertEquals(listOf(11L, 12L), viewModel.currentState.data.map { (it as RankingUiEntity).id })
            assertTrue(server.requests().contains("GET /playerstats/leaders/runsScored?competitionId=7&limit=50"))
        }
    }
}
