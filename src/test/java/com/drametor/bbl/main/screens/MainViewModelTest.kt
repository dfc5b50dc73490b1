package com.drametor.bbl.main.screens

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.analytics2.TaggedDelegate
import app.auth.PreferencesRepository
import app.cricket.UserMetadataEntity
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationServiceConfiguration
import platform.AppRegistry
import remote.RemoteConfigComponent
import storage.SettingsStore
import app.cricket.UserEntity
import net.openid.appauth.AuthorizationRequest
import scorecard.core.AuthFlow
import androidx.test.core.app.ApplicationProvider
import app.nav.MainRoute
import app.onboarding.OnboardingRootDestination
import kotlinx.coroutines.flow.flowOf
import app.navigation2.ForceUpdateInfo
import app.remoteconfig.RemoteConfigSource
import app.sync2.AuthIntentFactory
import config.ConfigHolder
import dispatchers.DispatcherProvider
import java.nio.file.Files
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.RemoteConfig
import server.StandInServer
import session.SessionRepository

/** The start: the splash waits for the start destination, which comes with the force-update settings of remote config. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    private var server: StandInServer? = null

    @After
    fun tearDown() {
        server?.close()
        ConfigHolder.fetchUrl = null
    }

    // SSO set-up waits here (no identity provider in this run), so only the remote-config path runs.
    private val session = object : SessionRepository {
        override suspend fun setupSso() = awaitCancellation()
        override suspend fun setupSessionData() {}
        override fun observeSession(): Flow<Any?> = emptyFlow()
    }

    private val noSignIn = object : AuthFlow {
        override fun createAuthIntent(requestBuilder: AuthorizationRequest.Builder): Intent? = null
        override fun getCurrentUser(): UserEntity = UserEntity.EMPTY
        override val needsRefresh = false
        override suspend fun refreshIfNeeded(): String? = null
        override suspend fun handleAuthResponse(intent: Intent?) {}
        override suspend fun clearAuthState() {}
    }

    private fun startWithMinimumVersion(minimum: String): MainViewModel {
        Files.writeString(folder.root.toPath().resolve("remote-config.json"),
            "{\"androidMinimumVersion\":\"$minimum\",\"forceUpdateMessageAndroid\":\"Please update\"}")
        server = StandInServer(folder.root.toPath())
        ConfigHolder.fetchUrl = server!!.baseUrl() + "/remote-config"
        val context = ApplicationProvider.getApplicationContext<Application>()
        val remoteConfig = RemoteConfigSource(RemoteConfig(context))
        val model = MainViewModel(DispatcherProvider(), session, AuthIntentFactory(noSignIn), remoteConfig, context)
        remoteConfig.remoteConfigClient.updateHub.start()
        runBlocking { remoteConfig.forceFetch() }
        shadowOf(Looper.getMainLooper()).idle()
        return model
    }

    @Test
    fun startDestinationIsTheMainGraphAndAnOldVersionMustUpdate() {
        val model = startWithMinimumVersion("2.0")
        assertEquals(MainRoute.INSTANCE, model.uiState.value.initialDestination)
        assertEquals(ForceUpdateInfo("2.0", "Please update"), model.uiState.value.forceUpdateEntity)
    }

    @Test
    fun installedVersionAtTheMinimumNeedsNoUpdate() {
        val model = startWithMinimumVersion("1.0")
        assertEquals(MainRoute.INSTANCE, model.uiState.value.initialDestination)
        assertNull(model.uiState.value.forceUpdateEntity)
    }

    @Test
    fun aNewUserStartsOnOnboardingAndOneWhoSignedInOrSawItOnTheMainGraph() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val remoteConfig = RemoteConfigSource(RemoteConfig(context))
        val start = { user: UserEntity ->
            val withUser = object : SessionRepository by session { override fun observeSession(): Flow<Any?> = flowOf(user) }
            val model = MainViewModel(DispatcherProvider(), withUser, AuthIntentFactory(noSignIn), remoteConfig, context)
            shadowOf(Looper.getMainLooper()).idle()
            model.uiState.value.initialDestination
        }
        val metadata = UserMetadataEntity("gigya-1", "Ada", "Lovelace", "ada@example.com", emptySet(), emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>())

        assertEquals(OnboardingRootDestination.INSTANCE, start(UserEntity.EMPTY))
        assertEquals(MainRoute.INSTANCE, start(UserEntity.copy(UserEntity.EMPTY, null, true, 1)))
        assertEquals(MainRoute.INSTANCE, start(UserEntity(metadata, false)))
    }

    @Test
    fun atStartTheSignedInUsersSsoEndpointsComeFromRemoteConfig() {
        Files.writeString(folder.root.toPath().resolve("remote-config.json"),
            "{\"sso_authorizationUrl\":\"https://id.example/authorize\",\"sso_tokenUrl\":\"https://id.example/token\"," +
                "\"sso_logoutUrl\":\"https://id.example/logout\"}")
        server = StandInServer(folder.root.toPath())
        ConfigHolder.fetchUrl = server!!.baseUrl() + "/remote-config"
        val context = ApplicationProvider.getApplicationContext<Application>()
        // A new process: an earlier test's start must not leave its fetched values (nor its fetch interval).
        AppRegistry::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        AppRegistry.initializeApp(context)
        val remoteConfig = RemoteConfigSource((AppRegistry.getInstance().get(RemoteConfigComponent::class.java) as RemoteConfigComponent).getDefault())
        remoteConfig.remoteConfigClient.updateHub.start()
        runBlocking { remoteConfig.forceFetch() }

        val settings = SettingsStore(context.getSharedPreferences("sso-test", 0))
        val preferences = PreferencesRepository(settings)
        val metadata = UserMetadataEntity("gigya-1", "Ada", "Lovelace", "ada@example.com", emptySet(), emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>())
        preferences.setPreference("user", UserEntity(metadata, true), UserEntity::class)
        val old = Uri.parse("https://old.example/x")
        settings.putString("open_id_auth_state", AuthState(AuthorizationServiceConfiguration(old, old, null, old)).jsonSerializeString())

        MainViewModel(DispatcherProvider(), TaggedDelegate(preferences), AuthIntentFactory(noSignIn), remoteConfig, context)
        var config: AuthorizationServiceConfiguration? = null
        for (i in 0 until 100) {
            config = AuthState.jsonDeserialize(settings.getString("open_id_auth_state", "")).authorizationServiceConfiguration
            if (config!!.tokenEndpoint != old) break
            Thread.sleep(50)
        }
        assertEquals(Uri.parse("https://id.example/authorize"), config!!.authorizationEndpoint)
        assertEquals(Uri.parse("https://id.example/token"), config.tokenEndpoint)
        assertEquals(Uri.parse("https://id.example/logout"), config.endSessionEndpoint)
    }
}
