package com.drametor.bbl.onboarding.screens

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import app.adapter.RepositoryAdapter
import app.analytics2.TaggedDelegate
import app.auth.AuthStateManager
import app.auth.ConfigRepositoryImpl
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.remoteconfig.ConfigSource
import app.sync2.AuthIntentFactory
import dispatchers.DispatcherProvider
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationService
import usecase.UserPrefsUseCase
import work.WorkScheduler
import app.auth.EnvironmentRepositoryImpl
import app.auth.NotificationSettingsRepository
import app.auth.PreferencesRepository
import app.auth.TeamsRepositoryImpl
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.mapper.TeamImageUrls
import app.statemodel.BaseViewModel
import app.sync2.NotificationSync
import app.sync2.PushSettingsProvider
import app.sync2.TeamNotificationsManager
import app.urls.LocalStore
import cache.CacheStore
import cache.MatchCache
import com.google.android.gms.internal.atv_ads_framework.y1_2
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import storage.SettingsStore

/** The account part's classes joined the way app.di's singleton and view-model components join them. */
class AccountsGraph(val context: Context) {
    val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
    val prefs = PreferencesRepository(settings)
    val session = TaggedDelegate(prefs)
    val environments = EnvironmentRepositoryImpl(settings)
    val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
    val teamsRepository = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
    val teams = MatchCache(teamsRepository, session)
    val notificationsRepository = NotificationSettingsRepository(prefs)
    val pushSettings = PushSettingsProvider(notificationsRepository)
    val teamNotifications = TeamNotificationsManager(pushSettings, notificationsRepository, teams, session)
    val notificationSync = NotificationSync(context, pushSettings, teamNotifications, notificationsRepository)
    val workManager: WorkManager
    val remoteConfig = mutableMapOf<String, String>()
    val authService: AuthStateManager by lazy {
        val appAuth = AppAuthConfiguration.Builder()
            .setConnectionBuilder { uri -> URL(uri.toString()).openConnection() as HttpURLConnection }
            .build()
        val userInfo = object : UserPrefsUseCase {
            override suspend fun refreshUserCache(token: String, url: String): Result =
                ResultFailure(app.navigation2.ErrorReason.Unknown)
        }
        val config = object : ConfigSource {
            override fun getString(key: String) = remoteConfig[key] ?: ""
            override fun isSeasonFilteringEnabled() = false
        }
        AuthStateManager(AuthorizationService(context, appAuth), prefs, DispatcherProvider(), userInfo,
            teamNotifications, WorkScheduler(workManager), config)
    }

    init {
        runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
        workManager = WorkManager.getInstance(context)
        if (UAirship.shared() == null) {
            val airship = UAirship::class.java.getDeclaredConstructor(AirshipConfigOptions::class.java)
                .apply { isAccessible = true }.newInstance(null)
            UAirship::class.java.getDeclaredField("shared").apply { isAccessible = true }.set(null, airship)
        }
        UAirship.shared().i.tags.clear()
    }

    fun newStorage() = AuthIntentFactory(authService)

    fun newAppConfig() = CacheStore(session, prefs)

    fun newFollowModel() = y1_2(newAppConfig(), RepositoryAdapter(workManager))

    /** The squads (ViewModelCImpl.newSquadRepository) from the cricket API at the stand-in server's [baseUrl]. */
    fun newSquadRepository(baseUrl: String): app.sync2.SquadRepository {
        environments.setValue(app.cricket.Environment.Test)
        settings.putString(app.cricket.ConfigKey.API.name, "$baseUrl/")
        val api = app.cricket.api.CricketApi(localStore, app.network.ClientHolder())
        val cms = app.auth.teamDataRepository(localStore, teamsRepository)
        return app.sync2.SquadRepository(app.auth.CmsTeamsRepositoryImpl(api, cms, teamsRepository, app.auth.CompetitionStore(api), localStore), cms, teams, session)
    }

    fun signIn(teams: Set<app.cricket.LocalTeamEntity> = emptySet()) {
        val metadata = UserMetadataEntity("gigya-1", "Ada", "Lovelace", "ada@example.com", emptySet(), teams, emptyList(), emptyMap<app.cricket.TeamType, Any>())
        prefs.setPreference("user", UserEntity(metadata, false), UserEntity::class)
    }

    /** The effects a view model sends from now on. */
    fun effectsOf(viewModel: BaseViewModel<*, *>): List<Any> {
        val effects = java.util.concurrent.CopyOnWriteArrayList<Any>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.effects.collect { effects += it } }
        return effects
    }

    /** Waits past the view model's 300 ms action throttle, then hands it the action. */
    fun <A> act(viewModel: BaseViewModel<*, A>, action: A) {
        com.drametor.bbl.StartedApp.pastThrottle(viewModel)
        viewModel.setAction(action)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}

/** The activity that hosts the screens; its view-model factory stands for app.di's (held). */
class HostActivity : ComponentActivity() {
    val models = mutableMapOf<Class<*>, ViewModel>()
    lateinit var build: (Class<*>) -> ViewModel

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = build(modelClass).also { models[modelClass] = it } as T
        }
}
