package com.drametor.bbl.onboarding.screens.followplayers

import app.auth.teamDataRepository
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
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
import app.cricket.TeamType
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.cricket.api.CricketApi
import app.mapper.TeamImageUrls
import app.network.ClientHolder
import app.onboarding.followplayers.FollowPlayersState
import app.onboarding.followplayers.NavigateBack
import app.onboarding.followplayers.OnPlayerFollowed
import app.onboarding.followplayers.OnScreenLoaded
import app.sync2.SquadRepository
import app.urls.LocalStore
import cache.CacheStore
import cache.MatchCache
import com.google.android.gms.internal.atv_ads_framework.y1_2
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths

/** Onboarding follow players: the squads from the stand-in server, the user's follows marked, a follow stored, then on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FollowPlayersViewModelTest {
    private val root = Paths.get(javaClass.getResource("/teams")!!.toURI())

    /** No WorkManager, as before the test (a later test's app would find this one's). */
    @org.junit.After
    fun tearDown() {
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun playersAreFollowedAndStoredOnTheUser() {
        StandInServer(root).use { server ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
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
            val metadata = UserMetadataEntity("g1", "Pat", "Lee", "pat@example.test", setOf(SSOProfileItemEntity("Max Jones", 3L)), emptySet(), emptyList(), emptyMap<TeamType, Any>())
            prefs.setPreference("user", UserEntity(metadata, false), UserEntity::class)
            // Built as the DI core builds them (ViewModelCImpl.newFollowModel, newSquadRepository).
            val squads = SquadRepository(CmsTeamsRepositoryImpl(api, cms, teams, CompetitionStore(api), localStore), cms, MatchCache(teams, session), session)
            val follow = y1_2(CacheStore(session, prefs), RepositoryAdapter(WorkManager.getInstance(context)))
            val viewModel = FollowPlayersViewModel(session, follow, squads, DispatcherProvider())

            await { (viewModel.currentState as FollowPlayersState).allPlayers.isNotEmpty() }
            var state = viewModel.currentState as FollowPlayersState
            assertEquals(listOf(1L, 3L, 4L), state.allPlayers.map { (it as PlayerEntity).id })
            assertEquals(listOf(3L), state.selectedPlayersIds)

            val effects = mutableListOf<Any>()
            viewModel.viewModelScope.launch { viewModel.effects.collect { effects += it } }
            com.drametor.bbl.StartedApp.pastThrottle(viewModel)
            viewModel.setAction(OnPlayerFollowed(state.allPlayers[0] as PlayerEntity))
            await { session.getUser()!!.userMetadataEntity.followedPlayers.size == 2 }
            assertEquals(setOf(1L, 3L), session.getUser()!!.userMetadataEntity.followedPlayers.map { it.id }.toSet())

            com.drametor.bbl.StartedApp.pastThrottle(viewModel)
            viewModel.setAction(OnScreenLoaded.INSTANCE_1)
            await { effects.isNotEmpty() }
            assertEquals(listOf<Any>(NavigateBack.INSTANCE_1), effects)
        }
    }
}
