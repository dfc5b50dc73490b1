/*
 * Robolectric tests for PlayerViewModel opened on player 1 of team 103, wired by hand to a
 * StandInServer that serves both the cricket API and, at a configurable base, the team CMS. The
 * first test checks the name, CMS bio, share link, stats and competition picker, waits separately
 * for the videos label, then sends an action and expects a ShareEvent; the second moves the CMS
 * base to a path with no bio and expects the API's bio instead. await idles the main looper
 * between polls and gives up silently after 30 s.
 */
package com.drametor.bbl.player.screens

import app.statemodel.Taps
import app.auth.teamDataRepository
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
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
import app.cricket.api.CricketApi
import app.mapper.TeamImageUrls
import app.navigation2.Destination
import app.navigation2.Result
import app.navigation2.ResultSuccess
import app.network.ClientHolder
import app.news.NewsRepository
import app.player.PlayerEventObjects
import app.player.PlayerState
import app.player.ShareEvent
import app.playerstats.Season
import app.playerstats.SelectableStats
import app.sync2.SquadRepository
import app.sync2.WidgetLabelFactory
import app.urls.LocalStore
import cache.CacheStore
import cache.MatchCache
import com.google.android.gms.internal.atv_ads_framework.y1_2
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths

/** Player profile: details, stats and competitions from the cricket API, the bio from the team's CMS (stand-in server), and the share link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerViewModelTest {
    private val root = Paths.get(javaClass.getResource("/teams")!!.toURI())

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The view model over the stand-in server, its team's CMS at [cmsBase]. */
    private fun playerProfile(server: StandInServer, cmsBase: String): PlayerViewModel {
        // Built as the DI core builds them (SingletonComponentImpl, DependencyProvider case 34, ViewModelCImpl).
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        environments.setValue(Environment.Test)
        settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        // CMS base written next to the API base; withoutACmsBioTheProfileKeepsTheCricketApisBio
        // passes baseUrl plus /no-cms so the bio lookup finds nothing.
        settings.putString(ConfigKey.CMS.name, cmsBase)
        val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
        val api = CricketApi(localStore, ClientHolder())
        val teams = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
        val cms = teamDataRepository(localStore, teams)
        val prefs = PreferencesRepository(settings)
        val session = TaggedDelegate(prefs)
        val cache = MatchCache(teams, session)
        // The same MatchCache goes into SquadRepository and WidgetLabelFactory, so both see one
        // cache.
        val squads = SquadRepository(CmsTeamsRepositoryImpl(api, cms, teams, CompetitionStore(api), localStore), cms, cache, session)
        // The content helper's news interactor stands behind this interface in the app; no news here.
        val news = object : NewsRepository {
            // Both calls succeed with empty lists, so any news part of the screen loads empty
            // instead of failing.
            override suspend fun search(query: String, limit: Int?): Result = ResultSuccess(emptyList<Any>())
            override suspend fun getNews(screen: Destination?): Result = ResultSuccess(emptyList<Any>())
        }
        return PlayerViewModel(
            DispatcherProvider(), SavedStateHandle(mapOf("player_id" to 1L, "team_id" to 103L)), squads, session,
            y1_2(CacheStore(session, prefs), RepositoryAdapter(null)), WidgetLabelFactory(session, squads, cache), news,
        )
    }

    @Test
    fun profileLoadsFromTheServerAndSharesItsLink() {
        StandInServer(root).use { server ->
            val viewModel = playerProfile(server, server.baseUrl())
            await { (viewModel.currentState as PlayerState).data != null }
            val state = viewModel.currentState as PlayerState
            assertFalse(state.loading)
            assertFalse(state.error)
            val player = state.data.player
            assertEquals("Sam Smith", player.displayName)
            // The team's CMS bio wins over the cricket API's.
            assertEquals("Sam Smith opens the batting for the Heat.", player.bio)
            assertEquals("bblca://player/1/103", player.shareUrl)
            // 20 games overall against 10 in the single season row, so overall is not just the one
            // season's total.
            assertEquals(20L, state.data.stats.allStats.overallStats.games)
            assertEquals(listOf(10L), state.data.stats.allStats.seasonStats.map { (it as app.cricket.PlayerDetailsStatItemEntity).games })
            // The picker: overall (selected), then the season under its competition's name.
            assertEquals(listOf("overall:true", "League 2026:false"), state.data.stats.competitions.map {
                // Season entries give name and selection; any other entry is cast to
                // SelectableStats and labelled overall.
                if (it is Season) it.name + ":" + it.isSelected else "overall:" + (it as SelectableStats).isSelected()
            })
            // The player's Blaze videos label comes from the squad (opta id 11).
            await { (viewModel.currentState as PlayerState).videosLabel != null }
            assertNotNull((viewModel.currentState as PlayerState).videosLabel)

            val effects = mutableListOf<Any>()
            // Collection starts before the action, so its effect lands in this list.
            viewModel.viewModelScope.launch { viewModel.effects.collect { effects += it } }
            // PlayerEventObjects.backInstance is the action whose effect, per the assertion below,
            // is a ShareEvent carrying the player's share URL.
            Taps.act(viewModel, PlayerEventObjects.backInstance)
            await { effects.isNotEmpty() }
            assertEquals(listOf(ShareEvent("bblca://player/1/103")), effects)
        }
    }

    @Test
    fun withoutACmsBioTheProfileKeepsTheCricketApisBio() {
        StandInServer(root).use { server ->
            val viewModel = playerProfile(server, server.baseUrl() + "/no-cms")
            await { (viewModel.currentState as PlayerState).data != null }
            assertEquals("Opening batter.", (viewModel.currentState as PlayerState).data.player.bio)
        }
    }
}
