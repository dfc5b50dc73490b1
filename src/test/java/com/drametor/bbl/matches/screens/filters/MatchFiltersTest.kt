/*
 * Runs the real match-filter chain end to end against a StandInServer that answers from the
 * matchfilters test resources. The test points the environment and the API base URL at that
 * server, builds the cricket API, team, mapper and match repositories by hand, and drives
 * MatchListingFiltersViewModel with taps. Applying the filter writes it to the shared
 * MatchFilterDefaults.defaultEvent. The test then reads that value back and passes it to
 * MatchesInteractor.getMatches to check the narrowed list, and resetSharedFilter restores the
 * shared value afterwards.
 */
package com.drametor.bbl.matches.screens.filters

import app.statemodel.Taps
import app.auth.teamDataRepository
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.analytics2.TaggedDelegate
import app.auth.CompetitionStore
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.MatchesRepositoryImpl
import app.auth.PreferencesRepository
import app.auth.TeamsRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.api.CricketApi
import app.mapper.MatchMapper
import app.mapper.ScorecardBuilder
import app.mapper.TeamImageUrls
import app.matches.MatchesInteractor
import app.matches.filter.MatchFilterDefaults
import app.matches.filter.MatchFilterEvent
import app.matchfilter.OnFilterApplied
import app.matchfilter.OnTeamAdded
import app.matchfilter.TeamFilterEntity
import app.network.ClientHolder
import app.remoteconfig.RemoteConfigSource
import app.urls.LocalStore
import cache.MatchCache
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import java.nio.file.Paths

/** The match filters offer the league's teams; a chosen team, applied, narrows the match list to that team's fixtures. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchFiltersTest {
    /**
     * The resource folder must be on the test classpath; if it is missing, the !! fails when the
     * class is constructed.
     */
    private val root = Paths.get(javaClass.getResource("/matchfilters")!!.toURI())

    @After
    fun resetSharedFilter() {
        MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(null, null, 15)
    }

    /**
     * Polls with main-looper idling for up to 30 seconds, then asserts the condition, so a timeout
     * fails at the wait itself.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun aChosenTeamNarrowsTheMatchList() {
        // use closes the server when the block ends, including when an assertion fails.
        StandInServer(root).use { server ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            val environments = EnvironmentRepositoryImpl(settings)
            // The environment and the API URL are written before any repository is built from
            // these settings.
            environments.setValue(Environment.Test)
            settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
            val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
            val api = CricketApi(localStore, ClientHolder())
            val teams = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
            val mapper = MatchMapper(TeamImageUrls(localStore), localStore)
            val matches = MatchesInteractor(MatchesRepositoryImpl(api, mapper, ScorecardBuilder(teams, mapper, localStore),
                teamDataRepository(localStore, teams), CompetitionStore(api)))
            val viewModel = MatchListingFiltersViewModel(MatchCache(teams, TaggedDelegate(PreferencesRepository(settings))), matches,
                RemoteConfigSource(RemoteConfig(context)))

            // With all competitions selected each team is offered twice, its men's and its women's side.
            waitFor { !viewModel.currentState.loading }
            val offered = viewModel.currentState.availableTeams.map { it as TeamFilterEntity }
            // With the default of all competitions, each team is counted twice, so N teams give 2N
            // entries.
            assertEquals(teams.teams.size * 2, offered.size)
            val heat = offered.first { it.id == 103L }
            // Team 103's entry is the men's one, named with a Men suffix.
            assertEquals("Brisbane Heat Men", heat.name)

            Taps.act(viewModel, OnTeamAdded(heat))
            waitFor { viewModel.currentState.teamsIdsInFilter == setOf(103L) }
            // Adding a team enables reset.
            assertTrue(viewModel.currentState.resetEnable)
            Taps.act(viewModel, OnFilterApplied.instance)
            // Applying runs asynchronously; the shared filter holds team 103 only after it has
            // run.
            waitFor { (MatchFilterDefaults.defaultEvent.value as MatchFilterEvent).activeTeamsIds == setOf(103L) }

            val listed = runBlocking { matches.getMatches(MatchFilterDefaults.defaultEvent.value as MatchFilterEvent) }
            // For this filter, the server's data yields just fixture 2001.
            assertEquals(listOf(2001L), listed.map { it.id })
        }
    }
}
