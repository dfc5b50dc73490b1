/*
 * Robolectric tests for PlayerSearchViewModel, built by hand over a StandInServer. One test checks
 * the initial squad listing, a name search for "smi", following a result and clearing the search,
 * and that only one squads request reached the server; the other serves an empty directory and
 * expects the error state with no rows. awaitState polls the view model's state while idling the
 * main looper, and describe turns each row into a short label so row order can be compared as
 * strings.
 */
package com.drametor.bbl.onboarding.screens.playersearch

import app.statemodel.Taps
import app.auth.teamDataRepository
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.adapter.RepositoryAdapter
import app.analytics2.TaggedDelegate
import app.auth.CmsTeamsRepositoryImpl
import app.auth.CompetitionStore
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.PreferencesRepository
import app.auth.TeamsRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.PlayerEntity
import app.cricket.SSOProfileItemEntity
import app.cricket.api.CricketApi
import app.mapper.TeamImageUrls
import app.network.ClientHolder
import app.playersearch.OnPlayerFollowed
import app.playersearch.PlayerItem
import app.playersearch.PlayerSearchState
import app.playersearch.Search
import app.playersearch.SquadItem
import app.sync2.SquadRepository
import app.urls.LocalStore
import cache.CacheStore
import cache.MatchCache
import com.google.android.gms.internal.atv_ads_framework.y1_2
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths

/** Player search: the squads come from the cricket API (stand-in server), searched by name and followed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerSearchViewModelTest {
    private val root = Paths.get(javaClass.getResource("/teams")!!.toURI())

    /**
     * Returns the first state for which done holds, or whatever state exists after 30 s, so a
     * timeout shows up as an assertion mismatch on the returned state.
     */
    private fun awaitState(viewModel: PlayerSearchViewModel, done: (PlayerSearchState) -> Boolean): PlayerSearchState {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.currentState as PlayerSearchState
            if (done(state) || System.currentTimeMillis() > end) return state
            Thread.sleep(20)
        }
    }

    /** Waits out the base view model's 300 ms throttle, then sends the action. */
    private fun send(viewModel: PlayerSearchViewModel, action: app.statemodel.UiAction) {
        // Taps.act does the waiting; idling afterwards runs the view model's main-thread reaction
        // before the caller starts polling.
        Taps.act(viewModel, action)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun squadsAreListedSearchedAndFollowed() {
        StandInServer(root).use { server ->
            val viewModel = viewModel(server)
            var state = awaitState(viewModel) { !it.loading }
            assertFalse(state.error)
            // Active players only, grouped by squad, each squad's header before its players.
            assertEquals(listOf("Squad:103", "Player:1", "Player:3", "Squad:239", "Player:4"), state.playersByTeam.map(::describe))

            // "smi" keeps player 1 under squad 103 and player 4 under squad 239 and drops player
            // 3, leaving 4 rows with both headers.
            send(viewModel, Search("smi"))
            state = awaitState(viewModel) { it.playersByTeam.size == 4 }
            assertEquals(listOf("Squad:103", "Player:1", "Squad:239", "Player:4"), state.playersByTeam.map(::describe))

            // Index 3 is player 4 in [Squad:103, Player:1, Squad:239, Player:4], named Amy
            // Smithers by the assertion below.
            val amy = (state.playersByTeam[3] as PlayerItem).playerEntity
            send(viewModel, OnPlayerFollowed(amy))
            state = awaitState(viewModel) { it.followedPlayers.isNotEmpty() }
            // A follow is held as an SSOProfileItemEntity of the player's name and id.
            assertEquals(setOf(SSOProfileItemEntity("Amy Smithers", 4L)), state.followedPlayers)
            // The search emptied: every squad's players again, the follow kept.
            send(viewModel, Search(""))
            // Five rows again: two squad headers and three players.
            state = awaitState(viewModel) { it.playersByTeam.size == 5 }
            assertEquals(listOf("Squad:103", "Player:1", "Player:3", "Squad:239", "Player:4"), state.playersByTeam.map(::describe))
            assertEquals(setOf(SSOProfileItemEntity("Amy Smithers", 4L)), state.followedPlayers)
            // Exactly one request over the whole test: the squads for team ids 95 to 110,
            // comma-separated and URL-encoded as %2C; no search or follow caused another request.
            assertEquals(listOf("GET /players/squad?TeamIds=95%2C96%2C97%2C98%2C99%2C100%2C101%2C102%2C103%2C104%2C105%2C106%2C107%2C108%2C109%2C110&format=json"), server.requests())
        }
    }

    /** Built as the DI core builds it (SingletonComponentImpl, DependencyProvider case 34, ViewModelCImpl). */
    private fun viewModel(server: StandInServer): PlayerSearchViewModel {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        environments.setValue(Environment.Test)
        settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
        val api = CricketApi(localStore, ClientHolder())
        val teams = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
        val cms = teamDataRepository(localStore, teams)
        val prefs = PreferencesRepository(settings)
        val session = TaggedDelegate(prefs)
        val squads = SquadRepository(
            CmsTeamsRepositoryImpl(api, cms, teams, CompetitionStore(api), localStore), cms, MatchCache(teams, session), session,
        )
        // RepositoryAdapter gets null instead of a WorkManager, so this class needs no WorkManager
        // initialisation or teardown.
        return PlayerSearchViewModel(session, y1_2(CacheStore(session, prefs), RepositoryAdapter(null)), squads, DispatcherProvider())
    }

    @Test
    fun aFailedSquadsCallShowsTheError() {
        // A server with no squads answers 404.
        StandInServer(java.nio.file.Files.createTempDirectory("no-squads")).use { server ->
            val state = awaitState(viewModel(server)) { !it.loading }
            assertTrue(state.error)
            // On failure the list stays empty instead of holding partial rows.
            assertEquals(emptyList<Any>(), state.playersByTeam)
        }
    }

    /**
     * Rows that are neither players nor squads fall back to toString, so an unexpected row type
     * appears as it is in a failed comparison.
     */
    private fun describe(item: Any?): String = when (item) {
        is PlayerItem -> "Player:" + (item.playerEntity as PlayerEntity).id
        is SquadItem -> "Squad:" + item.squadEntity.squadId
        else -> item.toString()
    }
}
