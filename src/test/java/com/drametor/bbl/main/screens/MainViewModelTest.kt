/*
 * Checks MainViewModel's start state: the destination it chooses and the force-update info it
 * derives from remote config. startWithMinimumVersion writes a remote config with a minimum
 * version and an update message and serves it from a StandInServer. It builds the model, then
 * starts the update hub and forces a fetch before idling the main looper. The session's set-up
 * never finishes, so only the remote-config and user paths decide the state. The last test wraps
 * the session so its flow emits a chosen user and reads which destination follows.
 */
package com.drametor.bbl.main.screens

import android.app.Application
import android.content.Intent
import android.os.Looper
import app.cricket.UserMetadataEntity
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

    /**
     * Each test that starts a server keeps it here so tearDown can close it.
     */
    private var server: StandInServer? = null

    @After
    fun tearDown() {
        server?.close()
        ConfigHolder.fetchUrl = null
    }

    // The session's set-up waits here (no identity provider in this run), so only the remote-config path runs.
    private val session = object : SessionRepository {
        // awaitCancellation suspends until the coroutine is cancelled, so set-up never completes.
        override suspend fun setupSessionData() = awaitCancellation()
        // No session value is ever emitted.
        override fun observeSession(): Flow<Any?> = emptyFlow()
    }

    private val noSignIn = object : AuthFlow {
        override fun createAuthIntent(requestBuilder: AuthorizationRequest.Builder): Intent? = null
        override fun getCurrentUser(): UserEntity = UserEntity.EMPTY
        override val needsRefresh = false
        // No token is ever available.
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
        // The model exists before the fetch, so the force-update values must reach uiState after
        // it has been created.
        val model = MainViewModel(DispatcherProvider(), session, AuthIntentFactory(noSignIn), remoteConfig, context)
        remoteConfig.remoteConfigClient.updateHub.start()
        runBlocking { remoteConfig.forceFetch() }
        // Runs the main-thread work queued by the fetch before uiState is read.
        shadowOf(Looper.getMainLooper()).idle()
        return model
    }

    @Test
    fun startDestinationIsTheMainGraphAndAnOldVersionMustUpdate() {
        val model = startWithMinimumVersion("2.0")
        assertEquals(MainRoute.INSTANCE, model.uiState.value.initialDestination)
        // A minimum of 2.0 is above the installed version, so the info carries that minimum and
        // the config's message.
        assertEquals(ForceUpdateInfo("2.0", "Please update"), model.uiState.value.forceUpdateEntity)
    }

    @Test
    fun installedVersionAtTheMinimumNeedsNoUpdate() {
        val model = startWithMinimumVersion("1.0")
        assertEquals(MainRoute.INSTANCE, model.uiState.value.initialDestination)
        // When the installed version is not below the minimum, no force-update info is set.
        assertNull(model.uiState.value.forceUpdateEntity)
    }

    @Test
    fun versionsAreComparedByTheirNumbers() {
        // An installed 1.10 is newer than a minimum of 1.9, though as text it sorts before it.
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Robolectric's package info is changed before the model reads it. Compared part by part,
        // 10 beats 9 in the second part, so 1.10 meets the minimum of 1.9.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "1.10"
        assertNull(startWithMinimumVersion("1.9").uiState.value.forceUpdateEntity)
    }

    @Test
    fun aNewUserStartsOnOnboardingAndOneWhoSignedInOrSawItOnTheMainGraph() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val remoteConfig = RemoteConfigSource(RemoteConfig(context))
        // The wrapper delegates everything to session except observeSession, which emits the given
        // user once. No config is fetched, so the destination follows from the user alone.
        val start = { user: UserEntity ->
            val withUser = object : SessionRepository by session { override fun observeSession(): Flow<Any?> = flowOf(user) }
            val model = MainViewModel(DispatcherProvider(), withUser, AuthIntentFactory(noSignIn), remoteConfig, context)
            shadowOf(Looper.getMainLooper()).idle()
            model.uiState.value.initialDestination
        }
        val metadata = UserMetadataEntity("gigya-1", "Ada", "Lovelace", "ada@example.com", emptySet(), emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>())

        // The empty user goes to onboarding.
        assertEquals(OnboardingRootDestination.INSTANCE, start(UserEntity.EMPTY))
        // The empty user with its boolean argument set to true goes to the main graph, as does a
        // user with metadata and false.
        assertEquals(MainRoute.INSTANCE, start(UserEntity.copy(UserEntity.EMPTY, null, true, 1)))
        assertEquals(MainRoute.INSTANCE, start(UserEntity(metadata, false)))
    }
}
