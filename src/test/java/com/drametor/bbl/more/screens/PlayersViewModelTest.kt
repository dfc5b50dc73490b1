package com.drametor.bbl.more.screens

import app.auth.teamDataRepository
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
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
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.cricket.api.CricketApi
import app.mapper.TeamImageUrls
import app.more.state.OnUnfollowPlayer
import app.more.state.PlayersState
import app.network.ClientHolder
import app.sync2.SquadRepository
import app.urls.LocalStore
import cache.CacheStore
import cache.MatchCache
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths

/** Followed players list: the signed-in user's players among the squads (stand-in server); unfollowing stores the user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayersViewModelTest {
    private val root = Paths.get(javaClass.getResource("/teams")!!.toURI())

    private fun awaitState(viewModel: PlayersViewModel, done: (PlayersState) -> Boolean): PlayersState {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.currentState as PlayersState
            if (done(state) || System.currentTimeMillis() > end) return state
            Thread.sleep(20)
        }
    }

    @Test
    fun followedPlayersAreListedAndUnfollowed() {
        StandInServer(root).use { server ->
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
            val followed = setOf(SSOProfileItemEntity("Sam Smith", 1L), SSOProfileItemEntity("Amy Smithers", 4L))
            val metadata = UserMetadataEntity("g1", "Pat", "Lee", "pat@example.test", followed, emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>())
            prefs.setPreference("user", UserEntity(metadata, true), UserEntity::class)
            // Built as the DI core builds them (SingletonComponentImpl.newAppConfig, ViewModelCImpl.newSquadRepository).
            val squads = SquadRepository(CmsTeamsRepositoryImpl(api, cms, teams, CompetitionStore(api), localStore), cms, MatchCache(teams, session), session)
            val viewModel = PlayersViewModel(DispatcherProvider(), CacheStore(session, prefs), squads, session)

            var state = awaitState(viewModel) { !it.loading }
            assertEquals(listOf(1L, 4L), state.players.map { (it as PlayerEntity).id })

            com.drametor.bbl.StartedApp.pastThrottle(viewModel)
            viewModel.setAction(OnUnfollowPlayer(state.players[0] as PlayerEntity))
            // The list shows before the user is stored (both on the io dispatcher): wait for both.
            state = awaitState(viewModel) { it.players.size == 1 && session.getUser()!!.userMetadataEntity.followedPlayers.size == 1 }
            assertEquals(listOf(4L), state.players.map { (it as PlayerEntity).id })
            assertEquals(setOf(4L), session.getUser()!!.userMetadataEntity.followedPlayers.map { it.id }.toSet())
        }
    }
}
