package com.drametor.bbl.team.screens

import app.statemodel.Taps
import app.auth.teamDataRepository
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.adapter.RepositoryAdapter
import app.analytics.AnalyticsContext
import app.auth.CmsTeamsRepositoryImpl
import app.auth.CompetitionStore
import app.auth.MatchesRepositoryImpl
import app.auth.StatsRepositoryImpl
import app.auth.TeamsRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.PlayerEntity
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
import app.sync2.SquadRepository
import app.sync2.WidgetLabelFactory
import com.drametor.bbl.onboarding.screens.AccountsGraph
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import app.cricket.TeamType
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import remote.RemoteConfig
import scorecard.core.CmsRepository
import server.StandInServer
import teamprofile.TeamProfileState
import teamprofile.TeamProfileAction
import teamprofile.PlayersFullTableTapped
import teamprofile.GoToUrl
import teamprofile.NavigateToStatsFullTable
import app.cricket.PlayerStat
import scorecard.core.CompetitionType
import config.ConfigHolder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.nio.file.Paths

/** Team profile: opened on a team id, it shows the cached team and loads its squad and season stats; its links (stand-in server). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeamProfileViewModelTest {
    /**
     * The classpath folder `/teams` holds the fixture answers.
     */
    private val root = Paths.get(javaClass.getResource("/teams")!!.toURI())

    @org.junit.After
    fun tearDown() {
        // `fetchUrl` is global. Clearing it keeps the remote-config address of one test from
        // leaking into the tests that run after it.
        ConfigHolder.fetchUrl = null
    }

    /** The view model as app.di's ViewModelSwitchingProvider builds case 21, on the stand-in server. */
    private fun teamProfile(server: StandInServer): Pair<AccountsGraph, TeamProfileViewModel> {
        // The graph supplies the settings, environment, local store, session, follow model,
        // notifications and storage that the view model is built from.
        val graph = AccountsGraph(ApplicationProvider.getApplicationContext())
        graph.environments.setValue(Environment.Test)
        // The API base URL is stored with a trailing slash, and the Cricket API reads it through
        // the local store.
        graph.settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        val api = CricketApi(graph.localStore, ClientHolder())
        val teams = TeamsRepositoryImpl(TeamImageUrls(graph.localStore), graph.localStore)
        // On the right, `cache` names the package. The local `val` is not in scope inside its own
        // initializer.
        val cache = cache.MatchCache(teams, graph.session)
        val cms = teamDataRepository(graph.localStore, teams)
        // This one competition store goes to the squads, the stats and matches repositories, and
        // the adapter, so they all work from the same instance.
        val competitions = CompetitionStore(api)
        val mapper = MatchMapper(TeamImageUrls(graph.localStore), graph.localStore)
        val squads = SquadRepository(CmsTeamsRepositoryImpl(api, cms, teams, competitions, graph.localStore), cms, cache, graph.session)
        // The route opens team id 103.
        return graph to TeamProfileViewModel(SavedStateHandle(mapOf("team_id" to 103L)), DispatcherProvider(), cache,
            StatsRepositoryImpl(api, TeamDetailMapper(teams, graph.localStore), teams, competitions), squads,
            MatchesInteractor(MatchesRepositoryImpl(api, mapper, ScorecardBuilder(teams, mapper, graph.localStore), cms, competitions)),
            graph.newFollowModel(), graph.teamNotifications, graph.session, NewsInteractor(ApiClient(cms), cache),
            RemoteConfigSource(RemoteConfig(ApplicationProvider.getApplicationContext())), RepositoryAdapter(competitions),
            WidgetLabelFactory(graph.session, squads, cache), graph.newStorage(), AnalyticsContext().apply { preferences = graph.prefs })
    }

    @Test
    fun opensTheTeamAndLoadsItsSquad() {
        StandInServer(root).use { server ->
            val (graph, viewModel) = teamProfile(server)
            // Waits until both the squad and the season stats have loaded.
            graph.waitUntil { (viewModel.currentState as TeamProfileState).let { it.players != null && it.seasonStats != null } }
            val state = viewModel.currentState as TeamProfileState
            // The team's name comes from the team cache.
            assertEquals("Brisbane Heat", state.team.teamName)
            // The men's squad (103), its inactive player left out.
            assertEquals(listOf(1L, 3L), state.players.allPlayers.map { (it as PlayerEntity).id })
        }
    }

    @Test
    fun aSignedOutUserSeesTheMailingListPromptUntilTheDeviceKeepsTheTeamType() {
        StandInServer(root).use { server ->
            val (graph, viewModel) = teamProfile(server)
            // The prompt only shows once the user state has been read. This waits for that rather
            // than reading the state at once.
            graph.waitUntil { (viewModel.currentState as TeamProfileState).showSubscribeToMailingList }
            // The user is signed out, which is the case in which the prompt is shown.
            assertFalse((viewModel.currentState as TeamProfileState).isLoggedIn)
            // Dismissed (the Latest action keeps the team type on the device): neither this profile nor the next asks.
            Taps.act(viewModel, TeamProfileAction.Latest)
            // The team type is stored under the enum name `BRISBANE_HEAT`.
            graph.waitUntil { graph.settings.preferences.contains(TeamType.BRISBANE_HEAT.name) }
            // This profile's prompt is gone at once.
            graph.waitUntil { !(viewModel.currentState as TeamProfileState).showSubscribeToMailingList }
            // A new graph and view model on the same application context, standing for the next
            // profile the user opens.
            val (_, next) = teamProfile(server)
            // Its user collector runs on the main looper: idle it for half a second.
            val end = System.currentTimeMillis() + 500
            graph.waitUntil { System.currentTimeMillis() > end }
            assertFalse((next.currentState as TeamProfileState).showSubscribeToMailingList)
        }
    }

    @Test
    fun membershipLinkComesFromRemoteConfigAndWbblTablesUseTheWomensTeam() {
        StandInServer(root).use { server ->
            ConfigHolder.fetchUrl = server.baseUrl() + "/remote-config"
            val (graph, viewModel) = teamProfile(server)
            // Blocks until the fetch has finished, so the membership tap reads the URL from the
            // server's fixture.
            runBlocking { (viewModel.remoteConfigProvider as RemoteConfigSource).forceFetch() }
            val effects = mutableListOf<Any>()
            // Collecting starts before the taps, so both effects are gathered in the order they
            // are emitted.
            viewModel.viewModelScope.launch { viewModel.effects.collect { effects += it } }
            Taps.act(viewModel, TeamProfileAction.Membership)
            // Each tap is awaited before the next one, so `effects[0]` belongs to Membership and
            // `effects[1]` to the full table.
            graph.waitUntil { effects.size == 1 }
            // A WBBL full-table tap on the men's team profile.
            Taps.act(viewModel, PlayersFullTableTapped(PlayerStat.MOST_RUNS, CompetitionType.WBBL))
            graph.waitUntil { effects.size == 2 }
            // The membership URL comes from the `remote-config` fixture.
            assertEquals("https://heat.example/membership", (effects[0] as GoToUrl).url)
            // Brisbane Heat: men's 103, women's 100.
            assertEquals(100L, (effects[1] as NavigateToStatsFullTable).teamId)
        }
    }
}
